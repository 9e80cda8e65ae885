package im.vector.app.features.roomdirectory.createroom

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import javax.inject.Inject

class CreateRoomFragment @Inject constructor(
    private val createRoomController: CreateRoomController,
    private val createSubSpaceController: CreateSubSpaceController,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<ViewBinding>()
