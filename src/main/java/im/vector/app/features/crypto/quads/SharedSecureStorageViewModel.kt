/*
 * View model over SharedSecureStorageViewState that gets a string provider and the Session from
 * injection, while its starting state arrives as an assisted argument chosen at runtime.
 */
package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class SharedSecureStorageViewModel @AssistedInject constructor(
    @Assisted initialState: SharedSecureStorageViewState,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<SharedSecureStorageViewState>(initialState) {

    /**
     * Dagger implements this interface, and create pairs the runtime initial state with the
     * injected dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> {
        override fun create(initialState: SharedSecureStorageViewState): SharedSecureStorageViewModel
    }

    /**
     * Mavericks looks up this companion to build the view model, and delegation passes that job to
     * HiltMavericksViewModelFactory keyed by this class.
     */
    companion object : MavericksViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> by HiltMavericksViewModelFactory(SharedSecureStorageViewModel::class.java)
}
