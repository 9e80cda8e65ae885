package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpaceInviteBottomSheetState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
