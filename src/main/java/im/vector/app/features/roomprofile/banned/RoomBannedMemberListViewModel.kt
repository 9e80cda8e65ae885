/*
 * Mavericks view model for the banned-member list over RoomBannedMemberListViewState. Its string
 * provider and session come from the graph, and the assisted initial state is passed to
 * VectorViewModel. The companion object serves as the Mavericks factory by delegating to
 * HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomprofile.banned

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class RoomBannedMemberListViewModel @AssistedInject constructor(
    @Assisted initialState: RoomBannedMemberListViewState,
    val stringProvider: StringProvider,
    val session: Session,
) : VectorViewModel<RoomBannedMemberListViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState> {
        override fun create(initialState: RoomBannedMemberListViewState): RoomBannedMemberListViewModel
    }

    companion object : MavericksViewModelFactory<RoomBannedMemberListViewModel, RoomBannedMemberListViewState> by HiltMavericksViewModelFactory(RoomBannedMemberListViewModel::class.java)
}
