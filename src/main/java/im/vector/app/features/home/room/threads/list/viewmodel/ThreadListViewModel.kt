/*
 * Defines the thread list's Mavericks view model, built through assisted injection. The caller
 * supplies the initial state, and the DI graph supplies the analytics tracker and session. It
 * defines no actions of its own.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class ThreadListViewModel @AssistedInject constructor(
    @Assisted initialState: ThreadListViewState,
    val analyticsTracker: AnalyticsTracker,
    val session: Session,
) : VectorViewModel<ThreadListViewState>(initialState) {

    /**
     * With this, the DI graph builds the view model from a caller-given initial state; create is
     * its only entry point.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    /**
     * Mavericks finds the factory on the companion object, which forwards to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by HiltMavericksViewModelFactory(ThreadListViewModel::class.java)
}
