package im.vector.app.features.poll.create

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CreatePollViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
