package im.vector.app.features.invite

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class InviteUsersToRoomViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
