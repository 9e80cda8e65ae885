package im.vector.app.features.roomprofile.settings

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomSettingsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
