/*
 * Mavericks view model for room preview over RoomPreviewViewState, holding an analytics tracker
 * and a session from injection. The initial state cannot come from the graph, so it arrives
 * through the assisted Factory and is passed on to VectorViewModel. The companion object sends
 * Mavericks' creation calls to HiltMavericksViewModelFactory for this class.
 */
package im.vector.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session

class RoomPreviewViewModel @AssistedInject constructor(
    @Assisted initialState: RoomPreviewViewState,
    val analyticsTracker: AnalyticsTracker,
    val session: Session,
) : VectorViewModel<RoomPreviewViewState>(initialState) {

    /**
     * Dagger implements create, pairing the given state with graph-supplied dependencies.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> {
        override fun create(initialState: RoomPreviewViewState): RoomPreviewViewModel
    }

    companion object : MavericksViewModelFactory<RoomPreviewViewModel, RoomPreviewViewState> by HiltMavericksViewModelFactory(RoomPreviewViewModel::class.java)
}
