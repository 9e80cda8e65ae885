/*
 * Mavericks view model for room permissions over RoomPermissionsViewState, holding an injected
 * session. The assisted initial state is passed to VectorViewModel. The companion delegates
 * Mavericks' creation to HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomprofile.permissions

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomPermissionsViewModel @AssistedInject constructor(
    @Assisted initialState: RoomPermissionsViewState,
    val session: Session,
) : VectorViewModel<RoomPermissionsViewState>(initialState) {

    /**
     * Dagger implements create with the given state and the session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState> {
        override fun create(initialState: RoomPermissionsViewState): RoomPermissionsViewModel
    }

    companion object : MavericksViewModelFactory<RoomPermissionsViewModel, RoomPermissionsViewState> by HiltMavericksViewModelFactory(RoomPermissionsViewModel::class.java)
}
