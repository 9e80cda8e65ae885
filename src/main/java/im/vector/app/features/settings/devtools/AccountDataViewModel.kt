/*
 * Mavericks view model for the account data developer screen. The initial state comes from
 * Mavericks through the assisted factory, and the session comes from the Dagger graph.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class AccountDataViewModel @AssistedInject constructor(
    @Assisted initialState: AccountDataViewState,
    val session: Session,
) : VectorViewModel<AccountDataViewState>(initialState) {

    /**
     * Dagger generates this factory; create passes the Mavericks state through and injects the
     * session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AccountDataViewModel, AccountDataViewState> {
        override fun create(initialState: AccountDataViewState): AccountDataViewModel
    }

    /**
     * Mavericks finds this companion to create the view model, and it forwards that work to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<AccountDataViewModel, AccountDataViewState> by HiltMavericksViewModelFactory(AccountDataViewModel::class.java)
}
