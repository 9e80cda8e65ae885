/*
 * Declares an injectable fragment that keeps a version provider as a private field.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.version.VersionProvider
import javax.inject.Inject

class VectorSettingsHelpAboutFragment @Inject constructor(
    private val versionProvider: VersionProvider
) : VectorBaseFragment<ViewBinding>()
