package im.vector.app.features.home.room.detail.composer

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class MessageComposerViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
