package im.vector.app.features.location

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LocationSharingViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
