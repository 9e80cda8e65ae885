package im.vector.app.features.spaces.leave

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpaceLeaveAdvanceViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
