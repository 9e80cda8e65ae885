package im.vector.app.features.roomprofile.members

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomMemberListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
