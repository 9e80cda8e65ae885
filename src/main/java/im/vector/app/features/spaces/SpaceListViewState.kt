package im.vector.app.features.spaces

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpaceListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
