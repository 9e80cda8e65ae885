package im.vector.app.features.auth

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ReAuthState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
