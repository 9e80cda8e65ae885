package im.vector.app.features.createdirect

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CreateDirectRoomViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
