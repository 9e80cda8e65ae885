package im.vector.app.features.crypto.verification

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VerificationBottomSheetViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
