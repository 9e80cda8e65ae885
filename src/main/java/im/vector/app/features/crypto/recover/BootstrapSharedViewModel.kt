/*
 * View model over BootstrapViewState that receives a string provider, an error formatter, the
 * Session, a RawService, a BootstrapCrossSigningTask and a BackupToQuadSMigrationTask through
 * injection. Only the initial state is assisted, so it is supplied when the view model is created
 * rather than taken from the dependency graph.
 */
package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class BootstrapSharedViewModel @AssistedInject constructor(
    @Assisted initialState: BootstrapViewState,
    val stringProvider: StringProvider,
    val errorFormatter: ErrorFormatter,
    val session: Session,
    val rawService: RawService,
    val bootstrapTask: BootstrapCrossSigningTask,
    val migrationTask: BackupToQuadSMigrationTask,
) : VectorViewModel<BootstrapViewState>(initialState) {

    /**
     * Dagger implements this, and create combines the runtime initial state with the injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> {
        override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel
    }

    /**
     * Mavericks builds the view model through this companion, which hands the work to
     * HiltMavericksViewModelFactory.
     */
    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by HiltMavericksViewModelFactory(BootstrapSharedViewModel::class.java)
}
