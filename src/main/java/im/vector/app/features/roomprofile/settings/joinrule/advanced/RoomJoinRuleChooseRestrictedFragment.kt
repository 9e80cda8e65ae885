package im.vector.app.features.roomprofile.settings.joinrule.advanced

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class RoomJoinRuleChooseRestrictedFragment @Inject constructor(
    private val controller: ChooseRestrictedController,
    private val avatarRenderer: AvatarRenderer
) : VectorBaseFragment<ViewBinding>()
