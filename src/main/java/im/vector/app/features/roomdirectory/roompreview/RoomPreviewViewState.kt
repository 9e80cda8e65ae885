package im.vector.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomPreviewViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
