/*
 * Mavericks view model built on SpaceManageRoomViewState (singular "Room") and created through
 * Dagger assisted injection. Factory.create takes the initial state and hands it unchanged to
 * VectorViewModel, while the graph supplies Session.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceManageRoomsViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceManageRoomViewState,
    val session: Session,
) : VectorViewModel<SpaceManageRoomViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> {
        override fun create(initialState: SpaceManageRoomViewState): SpaceManageRoomsViewModel
    }

    /**
     * Mavericks finds this companion as the class's MavericksViewModelFactory, and it passes each
     * request on to HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<SpaceManageRoomsViewModel, SpaceManageRoomViewState> by HiltMavericksViewModelFactory(SpaceManageRoomsViewModel::class.java)
}
