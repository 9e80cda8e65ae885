/*
 * Defines the call-transfer screen's Mavericks state with no properties.
 */
package im.vector.app.features.call.transfer

import com.airbnb.mvrx.MavericksState

class CallTransferViewState : MavericksState
