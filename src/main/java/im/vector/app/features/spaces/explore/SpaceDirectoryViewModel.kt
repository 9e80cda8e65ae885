/*
 * Defines the space directory's Mavericks view model, with the initial state as its assisted
 * argument and the session and analytics tracker injected. Its companion object hands Mavericks'
 * factory contract to a Hilt-backed factory keyed by this class.
 */
package im.vector.app.features.spaces.explore

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class SpaceDirectoryViewModel @AssistedInject constructor(
    @Assisted initialState: SpaceDirectoryState,
    val session: Session,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<SpaceDirectoryState>(initialState) {

    /**
     * Creation must pass through this factory, since the state is supplied at runtime.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> {
        override fun create(initialState: SpaceDirectoryState): SpaceDirectoryViewModel
    }

    companion object : MavericksViewModelFactory<SpaceDirectoryViewModel, SpaceDirectoryState> by HiltMavericksViewModelFactory(SpaceDirectoryViewModel::class.java)
}
