package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SearchViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
