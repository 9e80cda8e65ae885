/*
 * Defines the invite bottom sheet's Mavericks view model: the initial state is its assisted
 * argument, while the session and error formatter come from injection. Its companion object routes
 * Mavericks' factory contract to a Hilt-backed factory keyed by this class.
 */
package im.vector.app.features.spaces.invite

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class SpaceInviteBottomSheetViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceInviteBottomSheetState,
    val session: Session,
    val errorFormatter: ErrorFormatter,
) : VectorViewModel<SpaceInviteBottomSheetState>(initialState) {

    /**
     * Only the initial state is passed here; the other constructor arguments are resolved by
     * injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> {
        override fun create(initialState: SpaceInviteBottomSheetState): SpaceInviteBottomSheetViewModel
    }

    companion object : MavericksViewModelFactory<SpaceInviteBottomSheetViewModel, SpaceInviteBottomSheetState> by HiltMavericksViewModelFactory(SpaceInviteBottomSheetViewModel::class.java)
}
