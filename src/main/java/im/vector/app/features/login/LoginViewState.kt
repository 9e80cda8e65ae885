package im.vector.app.features.login

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LoginViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
