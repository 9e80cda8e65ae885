package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomAliasBottomSheetState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
