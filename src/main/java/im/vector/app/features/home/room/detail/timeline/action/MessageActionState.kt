package im.vector.app.features.home.room.detail.timeline.action

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class MessageActionState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
