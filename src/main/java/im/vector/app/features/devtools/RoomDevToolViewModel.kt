/*
 * Mavericks view model for the room dev tool holding an error formatter, string provider and
 * session; the initial state is an assisted argument and the rest are injected.
 */
package im.vector.app.features.devtools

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

class RoomDevToolViewModel @AssistedInject constructor(
    @Assisted initialState: RoomDevToolViewState,
    val errorFormatter: ErrorFormatter,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<RoomDevToolViewState>(initialState) {

    /**
     * Dagger implements create, supplying every non-assisted dependency.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> {
        override fun create(initialState: RoomDevToolViewState): RoomDevToolViewModel
    }

    /**
     * Mavericks finds this companion to create the view model, delegating to a factory keyed by
     * this class.
     */
    companion object : MavericksViewModelFactory<RoomDevToolViewModel, RoomDevToolViewState> by HiltMavericksViewModelFactory(RoomDevToolViewModel::class.java)
}
