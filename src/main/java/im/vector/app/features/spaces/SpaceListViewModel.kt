/*
 * A Mavericks view model for the space list. It holds the app state handler, the session,
 * VectorPreferences, the invite auto-accept object and the analytics tracker. Mavericks obtains it
 * through the companion, which delegates to HiltMavericksViewModelFactory for this class, and the
 * nested assisted Factory supplies the initial state while Dagger injects the other five
 * arguments.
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
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class SpaceListViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceListViewState,
    val appStateHandler: AppStateHandler,
    val session: Session,
    val vectorPreferences: VectorPreferences,
    val autoAcceptInvites: AutoAcceptInvites,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<SpaceListViewState>(initialState) {

    /**
     * Dagger implements this factory; create takes only the assisted initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceListViewModel, SpaceListViewState> {
        override fun create(initialState: SpaceListViewState): SpaceListViewModel
    }

    companion object : MavericksViewModelFactory<SpaceListViewModel, SpaceListViewState> by HiltMavericksViewModelFactory(SpaceListViewModel::class.java)
}
