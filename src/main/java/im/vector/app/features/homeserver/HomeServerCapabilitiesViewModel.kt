/*
 * Defines the Mavericks view model for homeserver capabilities. Its initial state comes in through
 * assisted injection, while the session and raw service come from the graph. It adds no actions or
 * state changes of its own.
 */
package im.vector.app.features.homeserver

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class HomeServerCapabilitiesViewModel @AssistedInject constructor(
    @Assisted initialState: HomeServerCapabilitiesViewState,
    val session: Session,
    val rawService: RawService,
) : VectorViewModel<HomeServerCapabilitiesViewState>(initialState) {

    /**
     * The assisted factory takes only the initial state, and the graph provides every other
     * constructor argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeServerCapabilitiesViewModel, HomeServerCapabilitiesViewState> {
        override fun create(initialState: HomeServerCapabilitiesViewState): HomeServerCapabilitiesViewModel
    }

    /**
     * Mavericks reaches this view model through its companion, which delegates to
     * HiltMavericksViewModelFactory keyed by this class.
     */
    companion object : MavericksViewModelFactory<HomeServerCapabilitiesViewModel, HomeServerCapabilitiesViewState> by HiltMavericksViewModelFactory(HomeServerCapabilitiesViewModel::class.java)
}
