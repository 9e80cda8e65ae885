/*
 * Defines the Mavericks view model for location sharing. The caller supplies the initial state
 * through assisted injection, and the graph supplies the location tracker, pin provider, session
 * and location comparison use case. It adds no actions of its own.
 */
package im.vector.app.features.location

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.domain.usecase.CompareLocationsUseCase
import org.gallarel.android.sdk.api.session.Session

class LocationSharingViewModel @AssistedInject constructor(
    @Assisted initialState: LocationSharingViewState,
    val locationTracker: LocationTracker,
    val locationPinProvider: LocationPinProvider,
    val session: Session,
    val compareLocationsUseCase: CompareLocationsUseCase,
) : VectorViewModel<LocationSharingViewState>(initialState) {

    /**
     * The assisted factory accepts just the initial state and lets the graph supply the other four
     * constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocationSharingViewModel, LocationSharingViewState> {
        override fun create(initialState: LocationSharingViewState): LocationSharingViewModel
    }

    /**
     * Mavericks builds this view model through the companion, which forwards to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<LocationSharingViewModel, LocationSharingViewState> by HiltMavericksViewModelFactory(LocationSharingViewModel::class.java)
}
