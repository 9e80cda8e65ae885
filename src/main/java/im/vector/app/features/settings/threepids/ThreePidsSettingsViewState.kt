package im.vector.app.features.settings.threepids

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ThreePidsSettingsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
