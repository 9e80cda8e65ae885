package im.vector.app.features.spaces.leave

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class SpaceLeaveAdvancedFragment @Inject constructor(
    private val controller: SelectChildrenController
) : VectorBaseFragment<ViewBinding>()
