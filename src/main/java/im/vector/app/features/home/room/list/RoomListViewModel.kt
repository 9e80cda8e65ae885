/*
 * Mavericks view model for the room list, holding the session, strings, app state, preferences,
 * invite auto-acceptance and analytics. Its initial state comes through assisted injection while
 * the other dependencies come from Hilt, and the companion is how Mavericks finds the factory.
 */
package im.vector.app.features.home.room.list

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomListViewModel @AssistedInject constructor(
    @Assisted initialState: RoomListViewState,
    val session: Session,
    val stringProvider: StringProvider,
    val appStateHandler: AppStateHandler,
    val vectorPreferences: VectorPreferences,
    val autoAcceptInvites: AutoAcceptInvites,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<RoomListViewState>(initialState) {

    /**
     * Hilt implements this interface; create pairs the supplied state with the injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomListViewModel, RoomListViewState> {
        override fun create(initialState: RoomListViewState): RoomListViewModel
    }

    /**
     * Delegation lets Mavericks' lookup of a companion factory reach the Hilt-backed factory built
     * for this class.
     */
    companion object : MavericksViewModelFactory<RoomListViewModel, RoomListViewState> by HiltMavericksViewModelFactory(RoomListViewModel::class.java)
}
