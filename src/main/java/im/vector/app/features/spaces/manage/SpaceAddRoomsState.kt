package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpaceAddRoomsState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
