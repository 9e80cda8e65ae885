/*
 * Defines the space menu's Mavericks view model, built with one assisted argument, the initial
 * state, while the session and app state handler come from injection. Its companion object hands
 * Mavericks' factory contract to a Hilt-backed factory keyed by this class.
 */
package im.vector.app.features.spaces

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceMenuViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceMenuState,
    val session: Session,
    val appStateHandler: AppStateHandler,
) : VectorViewModel<SpaceMenuState>(initialState) {

    /**
     * Creation goes through this factory, since the initial state is not in the dependency graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceMenuViewModel, SpaceMenuState> {
        override fun create(initialState: SpaceMenuState): SpaceMenuViewModel
    }

    companion object : MavericksViewModelFactory<SpaceMenuViewModel, SpaceMenuState> by HiltMavericksViewModelFactory(SpaceMenuViewModel::class.java)
}
