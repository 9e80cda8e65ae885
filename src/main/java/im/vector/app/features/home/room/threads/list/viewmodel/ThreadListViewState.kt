package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ThreadListViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
