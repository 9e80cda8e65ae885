package im.vector.app.features.call.conference

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class JitsiCallViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
