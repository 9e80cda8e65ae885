package im.vector.app.features.roomdirectory.picker

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import javax.inject.Inject

class RoomDirectoryPickerFragment @Inject constructor(
    private val roomDirectoryPickerController: RoomDirectoryPickerController
) : VectorBaseFragment<ViewBinding>()
