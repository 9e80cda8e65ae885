/*
 * Fragment for room notification settings that receives the view model's assisted Factory
 * directly, along with its controller and avatar renderer, all by constructor injection.
 * getBinding inflates the generic settings layout unattached, so the fragment manager adds it.
 */
package im.vector.app.features.roomprofile.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomNotificationSettingsFragment @Inject constructor(
    private val viewModelFactory: RoomNotificationSettingsViewModel.Factory,
    private val roomNotificationSettingsController: RoomNotificationSettingsController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<FragmentRoomSettingGenericBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
        FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
}
