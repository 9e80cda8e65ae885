/*
 * Defines the advanced leave screen's Mavericks view model: the initial state is its assisted
 * argument, while the session and app state handler come from injection. Its companion object
 * routes Mavericks' factory contract to a Hilt-backed factory keyed by this class.
 */
package im.vector.app.features.spaces.leave

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceLeaveAdvancedViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceLeaveAdvanceViewState,
    val session: Session,
    val appStateHandler: AppStateHandler,
) : VectorViewModel<SpaceLeaveAdvanceViewState>(initialState) {

    /**
     * Only the initial state is supplied here; the other arguments come from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState> {
        override fun create(initialState: SpaceLeaveAdvanceViewState): SpaceLeaveAdvancedViewModel
    }

    companion object : MavericksViewModelFactory<SpaceLeaveAdvancedViewModel, SpaceLeaveAdvanceViewState> by HiltMavericksViewModelFactory(SpaceLeaveAdvancedViewModel::class.java)
}
