/*
 * Defines the Mavericks view model for space creation: the initial state is its one assisted
 * argument, while the session, string provider, creation task and error formatter come from
 * injection. The companion object routes Mavericks' factory contract to a Hilt-backed factory
 * keyed by this class.
 */
package im.vector.app.features.spaces.create

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class CreateSpaceViewModel @AssistedInject constructor(
    @Assisted initialState: CreateSpaceState,
    val session: Session,
    val stringProvider: StringProvider,
    val createSpaceViewModelTask: CreateSpaceViewModelTask,
    val errorFormatter: ErrorFormatter,
) : VectorViewModel<CreateSpaceState>(initialState) {

    /**
     * Only the initial state is supplied here; injection resolves the other constructor arguments.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateSpaceViewModel, CreateSpaceState> {
        override fun create(initialState: CreateSpaceState): CreateSpaceViewModel
    }

    companion object : MavericksViewModelFactory<CreateSpaceViewModel, CreateSpaceState> by HiltMavericksViewModelFactory(CreateSpaceViewModel::class.java)
}
