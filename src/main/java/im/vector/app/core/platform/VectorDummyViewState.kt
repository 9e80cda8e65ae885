package im.vector.app.core.platform

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VectorDummyViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
