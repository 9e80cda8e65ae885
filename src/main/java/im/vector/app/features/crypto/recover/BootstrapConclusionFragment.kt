package im.vector.app.features.crypto.recover

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import javax.inject.Inject

class BootstrapConclusionFragment @Inject constructor(
    private val colorProvider: ColorProvider
) : VectorBaseFragment<ViewBinding>()
