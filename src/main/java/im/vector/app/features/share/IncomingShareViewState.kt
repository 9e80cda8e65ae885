package im.vector.app.features.share

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class IncomingShareViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
