package im.vector.app.features.devtools

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomDevToolViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
