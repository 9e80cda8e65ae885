package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class RoomUploadsViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
