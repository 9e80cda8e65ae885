package im.vector.app.features.userdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class UserListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
