/*
 * Declares an injectable fragment, typed with a generic view binding, that keeps a color provider
 * and a clock as private fields.
 */
package im.vector.app.features.settings

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import javax.inject.Inject

class VectorSettingsGeneralFragment @Inject constructor(
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
