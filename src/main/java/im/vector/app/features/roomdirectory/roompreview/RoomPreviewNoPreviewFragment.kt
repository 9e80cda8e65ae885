/*
 * Builds the view binding for the no-preview room screen by hand instead of calling the binding's
 * inflate helper. The fragment receives an avatar renderer by constructor injection and overrides
 * getBinding from VectorBaseFragment. The rest of its lifecycle comes from that base class.
 */
package im.vector.app.features.roomdirectory.roompreview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRoomPreviewNoPreviewBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomPreviewNoPreviewFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentRoomPreviewNoPreviewBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomPreviewNoPreviewBinding {
        // Inflates without attaching to container, so adding the view is left to the fragment
        // machinery. The cast throws ClassCastException if the layout's root is not a
        // CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_room_preview_no_preview, container, false) as CoordinatorLayout
        // The arguments are positional, so each looked-up view must stay in the binding
        // constructor's parameter order, with the root first.
        return FragmentRoomPreviewNoPreviewBinding(
            root, root.findViewById(R.id.appBarLayout), root.findViewById(R.id.coordinatorLayout),
            root.findViewById(R.id.roomPreviewNoPreviewAvatar), root.findViewById(R.id.roomPreviewNoPreviewError),
            root.findViewById(R.id.roomPreviewNoPreviewJoin), root.findViewById(R.id.roomPreviewNoPreviewLabel),
            root.findViewById(R.id.roomPreviewNoPreviewName), root.findViewById(R.id.roomPreviewNoPreviewToolbar),
            root.findViewById(R.id.roomPreviewNoPreviewToolbarAvatar),
            root.findViewById(R.id.roomPreviewNoPreviewToolbarTitle), root.findViewById(R.id.roomPreviewNoPreviewTopic),
            root.findViewById(R.id.roomPreviewPeekingProgress)
        )
    }
}
