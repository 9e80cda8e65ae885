/*
 * A Mavericks view model for the soft logout screen that holds the session, the active session
 * holder and the authentication service. Mavericks creates it through the companion, which
 * delegates to HiltMavericksViewModelFactory for this class. The nested assisted Factory takes
 * only the initial state, while Dagger injects the other three arguments.
 */
package im.vector.app.features.signout.soft

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session

class SoftLogoutViewModel @AssistedInject constructor(
    @Assisted initialState: SoftLogoutViewState,
    val session: Session,
    val activeSessionHolder: ActiveSessionHolder,
    val authenticationService: AuthenticationService,
) : VectorViewModel<SoftLogoutViewState>(initialState) {

    /**
     * Dagger generates the implementation; create is given the initial state alone.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> {
        override fun create(initialState: SoftLogoutViewState): SoftLogoutViewModel
    }

    companion object : MavericksViewModelFactory<SoftLogoutViewModel, SoftLogoutViewState> by HiltMavericksViewModelFactory(SoftLogoutViewModel::class.java)
}
