/*
 * Defines the Mavericks view model for the live location map. The caller supplies the initial
 * state through assisted injection, and the graph supplies a use case for listing user live
 * locations and a sharing service connection. It declares no actions.
 */
package im.vector.app.features.location.live.map

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.location.LocationSharingServiceConnection

class LocationLiveMapViewModel @AssistedInject constructor(
    @Assisted initialState: LocationLiveMapViewState,
    val getListOfUserLiveLocationUseCase: GetListOfUserLiveLocationUseCase,
    val locationSharingServiceConnection: LocationSharingServiceConnection,
) : VectorViewModel<LocationLiveMapViewState>(initialState) {

    /**
     * create takes only the initial state; the DI graph provides the two remaining constructor
     * arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationLiveMapViewModel, LocationLiveMapViewState> {
        override fun create(initialState: LocationLiveMapViewState): LocationLiveMapViewModel
    }

    /**
     * The companion is where Mavericks looks for the factory, and it forwards to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<LocationLiveMapViewModel, LocationLiveMapViewState> by HiltMavericksViewModelFactory(LocationLiveMapViewModel::class.java)
}
