package im.vector.app.features.roomprofile.members

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomMemberListFragment @Inject constructor(
    private val roomMemberListController: RoomMemberListController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<ViewBinding>()
