package im.vector.app.features.roomprofile.banned

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomBannedMemberListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
