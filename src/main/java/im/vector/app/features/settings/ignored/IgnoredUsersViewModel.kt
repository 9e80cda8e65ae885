/*
 * Mavericks view model for the ignored users screen. The assisted initial state is passed in by
 * Mavericks, and the session comes from Dagger.
 */
package im.vector.app.features.settings.ignored

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class IgnoredUsersViewModel @AssistedInject constructor(
    @Assisted initialState: IgnoredUsersViewState,
    val session: Session,
) : VectorViewModel<IgnoredUsersViewState>(initialState) {

    /**
     * Dagger writes this factory's implementation; create takes the state and resolves the session
     * from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> {
        override fun create(initialState: IgnoredUsersViewState): IgnoredUsersViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which forwards to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<IgnoredUsersViewModel, IgnoredUsersViewState> by HiltMavericksViewModelFactory(IgnoredUsersViewModel::class.java)
}
