package im.vector.app.features.spaces.explore

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpaceDirectoryState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
