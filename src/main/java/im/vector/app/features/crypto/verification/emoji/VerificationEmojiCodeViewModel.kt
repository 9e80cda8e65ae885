/*
 * View model over VerificationEmojiCodeViewState that takes the Session from injection and its
 * initial state as an assisted argument. Dagger implements the Factory to build it from a runtime
 * state, and the companion lets Mavericks create it through HiltMavericksViewModelFactory.
 */
package im.vector.app.features.crypto.verification.emoji

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class VerificationEmojiCodeViewModel @AssistedInject constructor(
    @Assisted initialState: VerificationEmojiCodeViewState,
    val session: Session,
) : VectorViewModel<VerificationEmojiCodeViewState>(initialState) {

    /**
     * create joins the given state with the injected Session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState> {
        override fun create(initialState: VerificationEmojiCodeViewState): VerificationEmojiCodeViewModel
    }

    companion object : MavericksViewModelFactory<VerificationEmojiCodeViewModel, VerificationEmojiCodeViewState> by HiltMavericksViewModelFactory(VerificationEmojiCodeViewModel::class.java)
}
