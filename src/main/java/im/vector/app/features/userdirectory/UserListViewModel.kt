/*
 * Mavericks view model for the user list. It starts from a given state and keeps the string
 * provider and session it receives from injection.
 */
package im.vector.app.features.userdirectory

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class UserListViewModel @AssistedInject constructor(
    @Assisted initialState: UserListViewState,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<UserListViewState>(initialState) {

    /**
     * Assisted factory: injection supplies the string provider and session, while the initial
     * state is passed to create at runtime.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserListViewModel, UserListViewState> {
        override fun create(initialState: UserListViewState): UserListViewModel
    }

    /**
     * Mavericks looks up the companion object to create this view model, and the companion hands
     * that job to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<UserListViewModel, UserListViewState> by HiltMavericksViewModelFactory(UserListViewModel::class.java)
}
