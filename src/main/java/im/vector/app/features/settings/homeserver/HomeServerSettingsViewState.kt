package im.vector.app.features.settings.homeserver

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class HomeServerSettingsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
