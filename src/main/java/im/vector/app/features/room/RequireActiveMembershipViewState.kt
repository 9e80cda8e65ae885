package im.vector.app.features.room

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RequireActiveMembershipViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
