package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SpacePreviewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
