/*
 * Mavericks view model built on SpaceAddRoomsState and created through Dagger assisted injection.
 * The caller passes the initial state through Factory.create, and it goes unchanged to
 * VectorViewModel. Session comes from the dependency graph and stays a public property.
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

class SpaceAddRoomsViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceAddRoomsState,
    val session: Session,
) : VectorViewModel<SpaceAddRoomsState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> {
        override fun create(initialState: SpaceAddRoomsState): SpaceAddRoomsViewModel
    }

    /**
     * Mavericks builds this view model through the companion object that implements
     * MavericksViewModelFactory. Every call is passed on to HiltMavericksViewModelFactory for this
     * class.
     */
    companion object : MavericksViewModelFactory<SpaceAddRoomsViewModel, SpaceAddRoomsState> by HiltMavericksViewModelFactory(SpaceAddRoomsViewModel::class.java)
}
