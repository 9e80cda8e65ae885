/*
 * Mavericks view model over UnknownDevicesState that holds the session, preferences and a Clock.
 * Mavericks builds it through the companion's HiltMavericksViewModelFactory delegation, with
 * Factory taking the initial state and Dagger providing the rest.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.time.Clock
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class UnknownDeviceDetectorSharedViewModel @AssistedInject constructor(
    @Assisted initialState: UnknownDevicesState,
    val session: Session,
    val vectorPreferences: VectorPreferences,
    val clock: Clock,
) : VectorViewModel<UnknownDevicesState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> {
        /**
         * The initial state is the only argument the caller supplies; the session, preferences and
         * clock come from the dependency graph.
         */
        override fun create(initialState: UnknownDevicesState): UnknownDeviceDetectorSharedViewModel
    }

    companion object : MavericksViewModelFactory<UnknownDeviceDetectorSharedViewModel, UnknownDevicesState> by HiltMavericksViewModelFactory(UnknownDeviceDetectorSharedViewModel::class.java)
}
