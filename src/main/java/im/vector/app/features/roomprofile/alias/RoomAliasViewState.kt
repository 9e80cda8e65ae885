package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomAliasViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
