package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class GossipingEventsPaperTrailState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
