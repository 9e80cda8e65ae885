package im.vector.app.features.call

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VectorCallViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
