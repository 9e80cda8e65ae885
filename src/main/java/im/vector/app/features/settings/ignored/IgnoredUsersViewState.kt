package im.vector.app.features.settings.ignored

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class IgnoredUsersViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
