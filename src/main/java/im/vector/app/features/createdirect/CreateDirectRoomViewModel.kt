/*
 * Declares the direct-room creation Mavericks view model: Hilt injects the raw service, session
 * and analytics tracker, while the initial state arrives through the assisted Factory.
 */
package im.vector.app.features.createdirect

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class CreateDirectRoomViewModel @AssistedInject constructor(
    @Assisted initialState: CreateDirectRoomViewState,
    val rawService: RawService,
    val session: Session,
    val analyticsTracker: AnalyticsTracker,
) : VectorViewModel<CreateDirectRoomViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState> {
        /**
         * The assisted Factory supplies the initial state; Dagger resolves the other three
         * constructor parameters.
         */
        override fun create(initialState: CreateDirectRoomViewState): CreateDirectRoomViewModel
    }

    /**
     * Mavericks builds the view model through this companion, which delegates to
     * HiltMavericksViewModelFactory keyed by this class.
     */
    companion object : MavericksViewModelFactory<CreateDirectRoomViewModel, CreateDirectRoomViewState> by HiltMavericksViewModelFactory(CreateDirectRoomViewModel::class.java)
}
