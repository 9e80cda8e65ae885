/*
 * Declares the call-transfer Mavericks view model: Hilt injects WebRtcCallManager, and the initial
 * state is passed through the assisted Factory.
 */
package im.vector.app.features.call.transfer

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.HiltMavericksViewModelFactory
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.call.webrtc.WebRtcCallManager

class CallTransferViewModel @AssistedInject constructor(
    @Assisted initialState: CallTransferViewState,
    val callManager: WebRtcCallManager,
) : VectorViewModel<CallTransferViewState>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CallTransferViewModel, CallTransferViewState> {
        /**
         * The assisted Factory receives only the initial state; Dagger fills in the call manager.
         */
        override fun create(initialState: CallTransferViewState): CallTransferViewModel
    }

    /**
     * Mavericks creates the view model through this companion, which delegates to
     * HiltMavericksViewModelFactory for this class.
     */
    companion object : MavericksViewModelFactory<CallTransferViewModel, CallTransferViewState> by HiltMavericksViewModelFactory(CallTransferViewModel::class.java)
}
