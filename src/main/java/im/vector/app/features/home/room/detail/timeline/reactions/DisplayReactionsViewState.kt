package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class DisplayReactionsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
