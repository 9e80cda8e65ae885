package im.vector.app.features.usercode

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class UserCodeState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
