package im.vector.app.features.settings.legals

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class LegalsState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
