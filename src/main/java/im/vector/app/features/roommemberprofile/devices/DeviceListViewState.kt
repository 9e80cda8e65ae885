package im.vector.app.features.roommemberprofile.devices

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class DeviceListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
