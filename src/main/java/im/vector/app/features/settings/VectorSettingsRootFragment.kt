/*
 * Declares an injectable fragment with no dependencies and no members of its own.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class VectorSettingsRootFragment @Inject constructor() : VectorBaseFragment<ViewBinding>()
