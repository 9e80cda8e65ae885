/*
 * Mavericks view model for the sign-out check, built from an initial state plus an injected
 * session and keys exporter.
 */
package im.vector.app.features.workers.signout

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.crypto.keys.KeysExporter
import org.gallarel.android.sdk.api.session.Session

class SignoutCheckViewModel @AssistedInject constructor(
    @Assisted initialState: SignoutCheckViewState,
    val session: Session,
    val keysExporter: KeysExporter,
) : VectorViewModel<SignoutCheckViewState>(initialState) {

    /**
     * Only the initial state is passed at runtime, and the session and keys exporter come from
     * injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> {
        override fun create(initialState: SignoutCheckViewState): SignoutCheckViewModel
    }

    /**
     * Mavericks creates this view model through the companion object, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<SignoutCheckViewModel, SignoutCheckViewState> by HiltMavericksViewModelFactory(SignoutCheckViewModel::class.java)
}
