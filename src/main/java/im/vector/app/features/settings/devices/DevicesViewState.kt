package im.vector.app.features.settings.devices

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class DevicesViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
