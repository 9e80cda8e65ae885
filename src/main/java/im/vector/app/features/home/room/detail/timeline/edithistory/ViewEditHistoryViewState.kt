package im.vector.app.features.home.room.detail.timeline.edithistory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ViewEditHistoryViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
