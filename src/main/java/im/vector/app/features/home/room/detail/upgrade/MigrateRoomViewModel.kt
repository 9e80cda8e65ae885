/*
 * Mavericks view model for MigrateRoomViewState, assisted-injected with its initial state and
 * given the session and UpgradeRoomViewModelTask by Hilt.
 */
package im.vector.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class MigrateRoomViewModel @AssistedInject constructor(
    @Assisted initialState: MigrateRoomViewState,
    val session: Session,
    val upgradeRoomViewModelTask: UpgradeRoomViewModelTask,
) : VectorViewModel<MigrateRoomViewState>(initialState) {

    /**
     * create takes only the initial state; Dagger supplies everything else.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> {
        override fun create(initialState: MigrateRoomViewState): MigrateRoomViewModel
    }

    /**
     * Mavericks finds this companion factory and delegates construction to
     * HiltMavericksViewModelFactory for MigrateRoomViewModel.
     */
    companion object : MavericksViewModelFactory<MigrateRoomViewModel, MigrateRoomViewState> by HiltMavericksViewModelFactory(MigrateRoomViewModel::class.java)
}
