/*
 * Defines an injectable fragment that builds its view binding by hand from the inflated root and
 * the child views it finds by id.
 */
package im.vector.app.features.roomprofile.uploads

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentRoomUploadsBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.notifications.NotificationUtils
import javax.inject.Inject

class RoomUploadsFragment @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val notificationUtils: NotificationUtils,
    private val clock: Clock
) : VectorBaseFragment<FragmentRoomUploadsBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomUploadsBinding {
        // The cast throws ClassCastException unless the layout's root is a CoordinatorLayout;
        // attachToParent false leaves attaching the view to the fragment machinery.
        val root = inflater.inflate(R.layout.fragment_room_uploads, container, false) as CoordinatorLayout
        // Arguments are positional and must follow the binding constructor's parameter order.
        // Swapping two views of the same type, such as the two toolbar avatar views, would bind
        // each field to the wrong view.
        return FragmentRoomUploadsBinding(
            root, root.findViewById(R.id.coordinatorLayout), root.findViewById(R.id.roomUploadsAppBar),
            root.findViewById(R.id.roomUploadsDecorationToolbarAvatarImageView),
            root.findViewById(R.id.roomUploadsTabs), root.findViewById(R.id.roomUploadsToolbar),
            root.findViewById(R.id.roomUploadsToolbarAvatarImageView), root.findViewById(R.id.toolbarContentLayout),
            root.findViewById(R.id.roomUploadsToolbarTitleView), root.findViewById(R.id.roomUploadsViewPager)
        )
    }
}
