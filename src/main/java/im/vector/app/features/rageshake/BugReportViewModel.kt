/*
 * View model of the bug report screen, receiving BugReportState and the injected
 * ActiveSessionHolder. Mavericks creates it through the companion object, which forwards to
 * HiltMavericksViewModelFactory.
 */
package im.vector.app.features.rageshake

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel

class BugReportViewModel @AssistedInject constructor(
    @Assisted initialState: BugReportState,
    val activeSessionHolder: ActiveSessionHolder,
) : VectorViewModel<BugReportState>(initialState) {

    /**
     * create takes only the initial state as its argument; Dagger injects the session holder.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BugReportViewModel, BugReportState> {
        override fun create(initialState: BugReportState): BugReportViewModel
    }

    companion object : MavericksViewModelFactory<BugReportViewModel, BugReportState> by HiltMavericksViewModelFactory(BugReportViewModel::class.java)
}
