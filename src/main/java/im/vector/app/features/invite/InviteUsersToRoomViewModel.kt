/*
 * Defines the Mavericks view model for inviting users to a room. The caller supplies the initial
 * state through assisted injection, and the graph supplies the session and string provider. It
 * declares no actions of its own.
 */
package im.vector.app.features.invite

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class InviteUsersToRoomViewModel @AssistedInject constructor(
    @Assisted initialState: InviteUsersToRoomViewState,
    val session: Session,
    val stringProvider: StringProvider,
) : VectorViewModel<InviteUsersToRoomViewState>(initialState) {

    /**
     * create is the single assisted entry point; only the initial state comes from its caller.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> {
        override fun create(initialState: InviteUsersToRoomViewState): InviteUsersToRoomViewModel
    }

    /**
     * The companion lets Mavericks obtain this view model by delegating to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<InviteUsersToRoomViewModel, InviteUsersToRoomViewState> by HiltMavericksViewModelFactory(InviteUsersToRoomViewModel::class.java)
}
