/*
 * Mavericks view model for homeserver settings. Its state type is spelled
 * HomeServerSettingsViewState, with a capital S, unlike this class. Mavericks supplies that state
 * through the assisted factory, and Dagger supplies the session.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class HomeserverSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: HomeServerSettingsViewState,
    val session: Session,
) : VectorViewModel<HomeServerSettingsViewState>(initialState) {

    /**
     * Generated by Dagger; create forwards the Mavericks state and injects the session from the
     * graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> {
        override fun create(initialState: HomeServerSettingsViewState): HomeserverSettingsViewModel
    }

    /**
     * Mavericks obtains its factory from this companion, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<HomeserverSettingsViewModel, HomeServerSettingsViewState> by HiltMavericksViewModelFactory(HomeserverSettingsViewModel::class.java)
}
