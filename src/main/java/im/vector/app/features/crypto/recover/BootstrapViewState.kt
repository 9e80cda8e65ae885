package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class BootstrapViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
