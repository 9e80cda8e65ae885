package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomDetailViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
