package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomJoinRuleChooseRestrictedState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
