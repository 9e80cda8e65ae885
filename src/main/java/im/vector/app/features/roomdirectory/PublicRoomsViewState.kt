package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class PublicRoomsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
