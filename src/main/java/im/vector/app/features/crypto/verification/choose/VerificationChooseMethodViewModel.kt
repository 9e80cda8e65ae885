/*
 * View model over VerificationChooseMethodViewState with the Session injected and the initial
 * state taken as an assisted argument at creation. The Factory lets Dagger build it from that
 * runtime state, and the companion passes Mavericks' creation requests to
 * HiltMavericksViewModelFactory.
 */
package im.vector.app.features.crypto.verification.choose

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class VerificationChooseMethodViewModel @AssistedInject constructor(
    @Assisted initialState: VerificationChooseMethodViewState,
    val session: Session,
) : VectorViewModel<VerificationChooseMethodViewState>(initialState) {

    /**
     * create pairs the supplied state with the injected Session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState> {
        override fun create(initialState: VerificationChooseMethodViewState): VerificationChooseMethodViewModel
    }

    companion object : MavericksViewModelFactory<VerificationChooseMethodViewModel, VerificationChooseMethodViewState> by HiltMavericksViewModelFactory(VerificationChooseMethodViewModel::class.java)
}
