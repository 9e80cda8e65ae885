package im.vector.app.features.signout.soft

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SoftLogoutViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
