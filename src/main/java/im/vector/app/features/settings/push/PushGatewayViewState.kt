package im.vector.app.features.settings.push

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class PushGatewayViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
