/*
 * Defines an injectable fragment whose only logic of its own is supplying the generic room-setting
 * view binding.
 */
package im.vector.app.features.roomprofile.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.time.Clock
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomSettingsFragment @Inject constructor(
    private val controller: RoomSettingsController,
    private val colorProvider: ColorProvider,
    private val avatarRenderer: AvatarRenderer,
    private val clock: Clock
) : VectorBaseFragment<FragmentRoomSettingGenericBinding>() {

    /**
     * Inflates with attachToParent false, so the fragment machinery, not this call, adds the view
     * to the container, which may be null.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
        FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
}
