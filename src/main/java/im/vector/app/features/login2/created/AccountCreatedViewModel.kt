/*
 * Mavericks view model for the account-created screen, built by Hilt assisted injection. Mavericks
 * supplies the initial state at runtime, and the dependency graph supplies the session.
 */
package im.vector.app.features.login2.created

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class AccountCreatedViewModel @AssistedInject constructor(
    @Assisted initialState: AccountCreatedViewState,
    val session: Session,
) : VectorViewModel<AccountCreatedViewState>(initialState) {

    /**
     * Hilt implements this interface. Its create method receives the state that Mavericks builds,
     * and every other constructor argument comes from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AccountCreatedViewModel, AccountCreatedViewState> {
        override fun create(initialState: AccountCreatedViewState): AccountCreatedViewModel
    }

    /**
     * Mavericks looks up a view model's factory through its companion object. Here that lookup is
     * delegated to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<AccountCreatedViewModel, AccountCreatedViewState> by HiltMavericksViewModelFactory(AccountCreatedViewModel::class.java)
}
