package im.vector.app.features.widgets.permissions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomWidgetPermissionViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
