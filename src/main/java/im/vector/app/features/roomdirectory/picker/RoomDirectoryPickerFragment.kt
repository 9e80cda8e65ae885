/*
 * Fragment built with the RoomDirectoryPickerController. Its getBinding inflates
 * fragment_room_directory_picker and hands the app bar, coordinator, list and toolbar views, in
 * that order, to FragmentRoomDirectoryPickerBinding.
 */
package im.vector.app.features.roomdirectory.picker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRoomDirectoryPickerBinding
import javax.inject.Inject

class RoomDirectoryPickerFragment @Inject constructor(
    private val roomDirectoryPickerController: RoomDirectoryPickerController
) : VectorBaseFragment<FragmentRoomDirectoryPickerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomDirectoryPickerBinding {
        // attachToRoot is false, which leaves attaching to the fragment. The cast throws if the
        // root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_room_directory_picker, container, false) as CoordinatorLayout
        return FragmentRoomDirectoryPickerBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.coordinatorLayout),
            root.findViewById(R.id.roomDirectoryPickerList), root.findViewById(R.id.toolbar)
        )
    }
}
