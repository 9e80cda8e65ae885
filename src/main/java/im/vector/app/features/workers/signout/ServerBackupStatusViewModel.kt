/*
 * Mavericks view model for server backup status, built from an initial state plus an injected
 * session.
 */
package im.vector.app.features.workers.signout

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class ServerBackupStatusViewModel @AssistedInject constructor(
    @Assisted initialState: ServerBackupStatusViewState,
    val session: Session,
) : VectorViewModel<ServerBackupStatusViewState>(initialState) {

    /**
     * Only the initial state is passed at runtime, and the session comes from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> {
        override fun create(initialState: ServerBackupStatusViewState): ServerBackupStatusViewModel
    }

    /**
     * Mavericks creates this view model through the companion object, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<ServerBackupStatusViewModel, ServerBackupStatusViewState> by HiltMavericksViewModelFactory(ServerBackupStatusViewModel::class.java)
}
