package im.vector.app.features.spaces.people

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpacePeopleViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
