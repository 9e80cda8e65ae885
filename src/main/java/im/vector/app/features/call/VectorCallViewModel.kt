/*
 * Declares the call screen's Mavericks view model. Hilt provides the session, call manager,
 * proximity manager, dial-pad lookup and direct-room helper, while the initial state is supplied
 * at creation through the assisted Factory.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class VectorCallViewModel @AssistedInject constructor(
    @Assisted initialState: VectorCallViewState,
    val session: Session,
    val callManager: WebRtcCallManager,
    val proximityManager: CallProximityManager,
    val dialPadLookup: DialPadLookup,
    val directRoomHelper: DirectRoomHelper,
) : VectorViewModel<VectorCallViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        /**
         * Only the initial state is passed in here; every other constructor argument comes from
         * the dependency graph.
         */
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    /**
     * Mavericks builds the view model through this companion, which forwards to
     * HiltMavericksViewModelFactory for VectorCallViewModel.
     */
    companion object : MavericksViewModelFactory<VectorCallViewModel, VectorCallViewState> by HiltMavericksViewModelFactory(VectorCallViewModel::class.java)
}
