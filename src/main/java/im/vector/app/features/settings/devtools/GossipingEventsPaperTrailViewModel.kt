/*
 * Mavericks view model for the gossiping events trail. Assisted injection splits its constructor:
 * the initial state is supplied by Mavericks at creation time, and the session is injected from
 * the Dagger graph.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

class GossipingEventsPaperTrailViewModel @AssistedInject constructor(
    @Assisted initialState: GossipingEventsPaperTrailState,
    val session: Session,
) : VectorViewModel<GossipingEventsPaperTrailState>(initialState) {

    /**
     * Implemented by Dagger; create forwards the Mavericks state as the assisted argument and
     * resolves the session itself.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> {
        override fun create(initialState: GossipingEventsPaperTrailState): GossipingEventsPaperTrailViewModel
    }

    /**
     * Mavericks reads its factory from this companion, which delegates to
     * HiltMavericksViewModelFactory built for this view model class.
     */
    companion object : MavericksViewModelFactory<GossipingEventsPaperTrailViewModel, GossipingEventsPaperTrailState> by HiltMavericksViewModelFactory(GossipingEventsPaperTrailViewModel::class.java)
}
