package im.vector.app.features.spaces.manage

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class SpaceManageRoomsFragment @Inject constructor(
    private val epoxyController: SpaceManageRoomsController
) : VectorBaseFragment<ViewBinding>()
