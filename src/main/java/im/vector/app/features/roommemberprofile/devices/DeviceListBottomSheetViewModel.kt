/*
 * Mavericks view model for the device list sheet over DeviceListViewState, holding an injected
 * session. The initial state is assisted, so it is supplied through Factory and passed to
 * VectorViewModel. The companion delegates Mavericks' factory calls to
 * HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roommemberprofile.devices

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class DeviceListBottomSheetViewModel @AssistedInject constructor(
    @Assisted initialState: DeviceListViewState,
    val session: Session,
) : VectorViewModel<DeviceListViewState>(initialState) {

    /**
     * Dagger implements this, combining the given state with the session from the graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> {
        override fun create(initialState: DeviceListViewState): DeviceListBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<DeviceListBottomSheetViewModel, DeviceListViewState> by HiltMavericksViewModelFactory(DeviceListBottomSheetViewModel::class.java)
}
