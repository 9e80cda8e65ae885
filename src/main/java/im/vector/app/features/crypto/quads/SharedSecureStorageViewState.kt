package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SharedSecureStorageViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
