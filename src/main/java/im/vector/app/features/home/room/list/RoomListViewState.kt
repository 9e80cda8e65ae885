package im.vector.app.features.home.room.list

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
