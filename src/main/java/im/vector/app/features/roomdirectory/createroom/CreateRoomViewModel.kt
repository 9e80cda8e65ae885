/*
 * View model over CreateRoomViewState, with the Session, RawService, AppStateHandler and
 * AnalyticsTracker injected. Mavericks obtains it through the companion object, which forwards to
 * HiltMavericksViewModelFactory and then to the assisted Factory.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateRoomViewModel @AssistedInject constructor(
    @Assisted initialState: CreateRoomViewState,
    val session: Session,
    val rawService: RawService,
    val appStateHandler: AppStateHandler,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateRoomViewState>(initialState) {

    /**
     * Dagger supplies all four services, so the initial state is the only value create must be
     * given.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateRoomViewModel, CreateRoomViewState> {
        override fun create(initialState: CreateRoomViewState): CreateRoomViewModel
    }

    companion object : MavericksViewModelFactory<CreateRoomViewModel, CreateRoomViewState> by HiltMavericksViewModelFactory(CreateRoomViewModel::class.java)
}
