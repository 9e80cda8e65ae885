package im.vector.app.features.crypto.verification.choose

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VerificationChooseMethodViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
