package im.vector.app.features.roommemberprofile

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomMemberProfileViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
