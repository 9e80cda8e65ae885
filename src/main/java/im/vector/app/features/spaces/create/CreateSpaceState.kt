package im.vector.app.features.spaces.create

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CreateSpaceState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
