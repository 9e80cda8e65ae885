/*
 * Fragment whose constructor receives the room and sub-space controllers, a ColorProvider and a
 * Clock. Its getBinding inflates fragment_create_room and fills FragmentCreateRoomBinding with the
 * app bar, coordinator, form, toolbar and a waiting overlay.
 */
package im.vector.app.features.roomdirectory.createroom

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentCreateRoomBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding
import javax.inject.Inject

class CreateRoomFragment @Inject constructor(
    private val createRoomController: CreateRoomController,
    private val createSubSpaceController: CreateSubSpaceController,
    private val colorProvider: ColorProvider,
    private val clock: Clock
) : VectorBaseFragment<FragmentCreateRoomBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreateRoomBinding {
        // attachToRoot is false, so the container only provides layout params. The root must be a
        // CoordinatorLayout, or the cast throws.
        val root = inflater.inflate(R.layout.fragment_create_room, container, false) as CoordinatorLayout
        // The waiting view is bound as a nested MergeOverlayWaitingViewBinding over the view found
        // by its id.
        return FragmentCreateRoomBinding(
            root, root.findViewById(R.id.appBar), root.findViewById(R.id.coordinatorLayout),
            root.findViewById(R.id.createRoomForm), root.findViewById(R.id.createRoomToolbar),
            MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView))
        )
    }
}
