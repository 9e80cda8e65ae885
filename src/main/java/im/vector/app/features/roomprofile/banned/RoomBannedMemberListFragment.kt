/*
 * Fragment for a room's banned members that receives its list controller and avatar renderer by
 * constructor injection, so a fragment factory must supply them. getBinding inflates the generic
 * settings layout without attaching it.
 */
package im.vector.app.features.roomprofile.banned

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomBannedMemberListFragment @Inject constructor(
    private val roomMemberListController: RoomBannedMemberListController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentRoomSettingGenericBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
        FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
}
