/*
 * Mavericks view model for room aliases over RoomAliasViewState, holding an injected session. The
 * assisted initial state goes to VectorViewModel. The companion delegates Mavericks' creation to
 * HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomAliasViewModel @AssistedInject constructor(
    @Assisted initialState: RoomAliasViewState,
    val session: Session,
) : VectorViewModel<RoomAliasViewState>(initialState) {

    /**
     * Dagger implements create with the given state plus the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasViewModel, RoomAliasViewState> by HiltMavericksViewModelFactory(RoomAliasViewModel::class.java)
}
