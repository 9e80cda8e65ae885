package im.vector.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class MigrateRoomViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
