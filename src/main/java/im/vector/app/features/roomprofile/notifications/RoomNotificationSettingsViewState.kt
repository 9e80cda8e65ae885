package im.vector.app.features.roomprofile.notifications

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomNotificationSettingsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
