package im.vector.app.features.roomprofile

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomProfileViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
