/*
 * Declares an injectable fragment that keeps a configuration object and the app preferences as
 * private fields.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.configuration.VectorConfiguration
import javax.inject.Inject

class VectorSettingsPreferencesFragment @Inject constructor(
    private val vectorConfiguration: VectorConfiguration,
    private val vectorPreferences: VectorPreferences
) : VectorBaseFragment<ViewBinding>()
