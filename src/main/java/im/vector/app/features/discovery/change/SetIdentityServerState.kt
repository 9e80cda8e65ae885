package im.vector.app.features.discovery.change

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SetIdentityServerState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
