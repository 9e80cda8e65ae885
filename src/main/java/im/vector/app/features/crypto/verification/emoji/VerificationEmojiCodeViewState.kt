package im.vector.app.features.crypto.verification.emoji

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class VerificationEmojiCodeViewState(
    val request: Async<Unit> = Uninitialized
) : MavericksState
