package im.vector.app.features.spaces.share

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class ShareSpaceViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
