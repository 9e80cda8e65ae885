/*
 * Mavericks view model for a member profile over RoomMemberProfileViewState. Its string provider,
 * color provider, direct-room helper and session come from the dependency graph, while the initial
 * state is assisted and handed on to VectorViewModel. The companion object makes the class usable
 * as a Mavericks factory by delegating to HiltMavericksViewModelFactory for
 * RoomMemberProfileViewModel.
 */
package im.vector.app.features.roommemberprofile

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.createdirect.DirectRoomHelper
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.session.Session

class RoomMemberProfileViewModel @AssistedInject constructor(
    @Assisted initialState: RoomMemberProfileViewState,
    val stringProvider: StringProvider,
    val matrixItemColorProvider: MatrixItemColorProvider,
    val directRoomHelper: DirectRoomHelper,
    val session: Session,
) : VectorViewModel<RoomMemberProfileViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> {
        override fun create(initialState: RoomMemberProfileViewState): RoomMemberProfileViewModel
    }

    companion object : MavericksViewModelFactory<RoomMemberProfileViewModel, RoomMemberProfileViewState> by HiltMavericksViewModelFactory(RoomMemberProfileViewModel::class.java)
}
