package im.vector.app.features.workers.signout

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SignoutCheckViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
