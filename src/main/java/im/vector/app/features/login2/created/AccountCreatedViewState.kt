package im.vector.app.features.login2.created

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class AccountCreatedViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
