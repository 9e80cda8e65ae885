package im.vector.app.features.roomprofile.permissions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomPermissionsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
