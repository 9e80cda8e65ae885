/*
 * Builds a Mavericks view model through Dagger assisted injection. The initial state is the one
 * argument passed in at creation, while the preferences and the session come from the dependency
 * graph. The companion object hands Mavericks' factory role to a HiltMavericksViewModelFactory
 * given this class, which is how Mavericks obtains instances with their dependencies injected.
 */
package im.vector.app.features.roomprofile.settings

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class RoomSettingsViewModel @AssistedInject constructor(
    @Assisted initialState: RoomSettingsViewState,
    val vectorPreferences: VectorPreferences,
    val session: Session,
) : VectorViewModel<RoomSettingsViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> {
        override fun create(initialState: RoomSettingsViewState): RoomSettingsViewModel
    }

    companion object : MavericksViewModelFactory<RoomSettingsViewModel, RoomSettingsViewState> by HiltMavericksViewModelFactory(RoomSettingsViewModel::class.java)
}
