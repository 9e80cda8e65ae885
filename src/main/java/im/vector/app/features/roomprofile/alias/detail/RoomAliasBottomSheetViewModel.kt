/*
 * Mavericks view model for the alias detail sheet over RoomAliasBottomSheetState, holding an
 * injected session. The assisted initial state is supplied through Factory and handed to
 * VectorViewModel. The companion object routes Mavericks' factory calls to
 * HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class RoomAliasBottomSheetViewModel @AssistedInject constructor(
    @Assisted initialState: RoomAliasBottomSheetState,
    val session: Session,
) : VectorViewModel<RoomAliasBottomSheetState>(initialState) {

    /**
     * Dagger implements create, joining the given state with the graph's session.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasBottomSheetViewModel, RoomAliasBottomSheetState> {
        override fun create(initialState: RoomAliasBottomSheetState): RoomAliasBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasBottomSheetViewModel, RoomAliasBottomSheetState> by HiltMavericksViewModelFactory(RoomAliasBottomSheetViewModel::class.java)
}
