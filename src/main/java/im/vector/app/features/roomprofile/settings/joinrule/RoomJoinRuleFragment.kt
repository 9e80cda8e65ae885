package im.vector.app.features.roomprofile.settings.joinrule

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleFragment @Inject constructor(
    private val controller: RoomJoinRuleAdvancedController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<ViewBinding>()
