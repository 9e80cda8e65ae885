package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomDirectoryPickerViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
