/*
 * Room list fragment whose constructor receives a paged controller factory, the notification
 * drawer manager, a footer controller and user preferences; getBinding assembles its view binding
 * by hand.
 */
package im.vector.app.features.home.room.list

import android.view.LayoutInflater
import android.view.ViewGroup
import cn.xinxinghang.app.R
import im.vector.app.core.platform.StateView
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.databinding.FragmentRoomListBinding
import im.vector.app.features.notifications.NotificationDrawerManager
import javax.inject.Inject

class RoomListFragment @Inject constructor(
    private val pagedControllerFactory: RoomSummaryPagedControllerFactory,
    private val notificationDrawerManager: NotificationDrawerManager,
    private val footerController: RoomListFooterController,
    private val userPreferencesProvider: UserPreferencesProvider
) : VectorBaseFragment<FragmentRoomListBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomListBinding {
        // The container is passed so layout params can be resolved, but false leaves attaching to
        // the fragment; the cast fails unless the layout root is a StateView.
        val root = inflater.inflate(R.layout.fragment_room_list, container, false) as StateView
        // Each child view is looked up by id in the inflated root.
        return FragmentRoomListBinding(
            root, root.findViewById(R.id.createChatFabMenu), root.findViewById(R.id.createChatRoomButton),
            root.findViewById(R.id.createGroupRoomButton), root.findViewById(R.id.roomListView),
            root.findViewById(R.id.stateView)
        )
    }
}
