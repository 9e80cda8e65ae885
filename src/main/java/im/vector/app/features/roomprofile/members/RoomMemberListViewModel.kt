/*
 * Mavericks view model for the member list over RoomMemberListViewState. A member summary
 * comparator and a session come from injection, and the assisted initial state goes to
 * VectorViewModel. The companion delegates Mavericks' creation requests to
 * HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomprofile.members

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomMemberListViewModel @AssistedInject constructor(
    @Assisted initialState: RoomMemberListViewState,
    val roomMemberSummaryComparator: RoomMemberSummaryComparator,
    val session: Session,
) : VectorViewModel<RoomMemberListViewState>(initialState) {

    /**
     * Dagger implements create, adding the comparator and session to the given state.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> {
        override fun create(initialState: RoomMemberListViewState): RoomMemberListViewModel
    }

    companion object : MavericksViewModelFactory<RoomMemberListViewModel, RoomMemberListViewState> by HiltMavericksViewModelFactory(RoomMemberListViewModel::class.java)
}
