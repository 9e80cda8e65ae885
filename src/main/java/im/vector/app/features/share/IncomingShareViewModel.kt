/*
 * A Mavericks view model for the incoming share screen that holds the session and a breadcrumbs
 * room comparator. Mavericks obtains it through the companion, which delegates to
 * HiltMavericksViewModelFactory for this class. The nested assisted Factory receives the initial
 * state, and Dagger fills in the other constructor arguments.
 */
package im.vector.app.features.share

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import org.gallarel.android.sdk.api.session.Session

class IncomingShareViewModel @AssistedInject constructor(
    @Assisted initialState: IncomingShareViewState,
    val session: Session,
    val breadcrumbsRoomComparator: BreadcrumbsRoomComparator,
) : VectorViewModel<IncomingShareViewState>(initialState) {

    /**
     * Dagger implements this factory; create is given just the initial state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState> {
        override fun create(initialState: IncomingShareViewState): IncomingShareViewModel
    }

    companion object : MavericksViewModelFactory<IncomingShareViewModel, IncomingShareViewState> by HiltMavericksViewModelFactory(IncomingShareViewModel::class.java)
}
