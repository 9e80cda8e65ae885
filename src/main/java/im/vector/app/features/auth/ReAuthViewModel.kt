/*
 * View model for the re-authentication screen. Mavericks obtains it through the companion factory,
 * which hands off to the Hilt-backed factory. That factory calls the assisted Factory, which
 * combines the given initial state with the injected session.
 */
package im.vector.app.features.auth

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ReAuthViewModel @AssistedInject constructor(
    @Assisted initialState: ReAuthState,
    val session: Session,
) : VectorViewModel<ReAuthState>(initialState) {

    /**
     * Only initialState comes from the caller. Dagger supplies the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState> {
        override fun create(initialState: ReAuthState): ReAuthViewModel
    }

    /**
     * The companion lets Mavericks build this view model from its class, delegating creation to
     * HiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<ReAuthViewModel, ReAuthState> by HiltMavericksViewModelFactory(ReAuthViewModel::class.java)
}
