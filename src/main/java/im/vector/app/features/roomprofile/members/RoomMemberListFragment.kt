/*
 * Fragment for a room's member list that builds its binding by hand. The outer layout supplies the
 * invite button and nests the generic settings layout, which gets a binding of its own. The
 * controller and avatar renderer arrive by constructor injection.
 */
package im.vector.app.features.roomprofile.members

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRoomMemberListBinding
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomMemberListFragment @Inject constructor(
    private val roomMemberListController: RoomMemberListController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentRoomMemberListBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomMemberListBinding {
        // Not attached to container here. The cast throws if the root isn't a FrameLayout.
        val root = inflater.inflate(R.layout.fragment_room_member_list, container, false) as FrameLayout
        // bind throws if the nested roomSettingGeneric view lacks a view its binding requires. The
        // arguments follow the constructor's positional order.
        return FragmentRoomMemberListBinding(
            root, root.findViewById(R.id.inviteUsersButton),
            FragmentRoomSettingGenericBinding.bind(root.findViewById(R.id.roomSettingGeneric))
        )
    }
}
