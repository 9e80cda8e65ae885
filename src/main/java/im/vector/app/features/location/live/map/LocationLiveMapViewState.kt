package im.vector.app.features.location.live.map

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LocationLiveMapViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
