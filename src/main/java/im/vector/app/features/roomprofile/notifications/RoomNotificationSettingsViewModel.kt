/*
 * Mavericks view model for room notification settings over RoomNotificationSettingsViewState,
 * holding an injected session. The initial state is assisted, arriving through Factory and passed
 * to VectorViewModel. The companion object delegates Mavericks' factory role to
 * HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomprofile.notifications

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomNotificationSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: RoomNotificationSettingsViewState,
    val session: Session,
) : VectorViewModel<RoomNotificationSettingsViewState>(initialState) {

    /**
     * Dagger generates create, combining the supplied state with the session from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> {
        override fun create(initialState: RoomNotificationSettingsViewState): RoomNotificationSettingsViewModel
    }

    companion object : MavericksViewModelFactory<RoomNotificationSettingsViewModel, RoomNotificationSettingsViewState> by HiltMavericksViewModelFactory(RoomNotificationSettingsViewModel::class.java)
}
