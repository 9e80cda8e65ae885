package im.vector.app.features.homeserver

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class HomeServerCapabilitiesViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
