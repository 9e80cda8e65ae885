package im.vector.app.features.call.transfer

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class CallTransferViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
