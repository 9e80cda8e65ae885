/*
 * Mavericks view model behind the home detail pane, holding the session, UI state storage, call
 * manager and the other collaborators it receives. Its companion delegates creation to
 * HiltMavericksViewModelFactory, and Factory is the assisted entry whose only runtime argument is
 * the initial state.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.AppStateHandler
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.VectorOverrides
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorDataStore
import im.vector.app.features.ui.UiStateRepository
import org.gallarel.android.sdk.api.session.Session

class HomeDetailViewModel @AssistedInject constructor(
    @Assisted initialState: HomeDetailViewState,
    val session: Session,
    val uiStateRepository: UiStateRepository,
    val vectorDataStore: VectorDataStore,
    val callManager: WebRtcCallManager,
    val directRoomHelper: DirectRoomHelper,
    val appStateHandler: AppStateHandler,
    val autoAcceptInvites: AutoAcceptInvites,
    val vectorOverrides: VectorOverrides,
) : VectorViewModel<HomeDetailViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<HomeDetailViewModel, HomeDetailViewState> {
        override fun create(initialState: HomeDetailViewState): HomeDetailViewModel
    }

    /**
     * Mavericks resolves this companion as the factory; without it, Mavericks could not build a
     * view model whose constructor needs more than the state.
     */
    companion object : MavericksViewModelFactory<HomeDetailViewModel, HomeDetailViewState> by HiltMavericksViewModelFactory(HomeDetailViewModel::class.java)
}
