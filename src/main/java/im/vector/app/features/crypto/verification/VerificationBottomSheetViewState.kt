/*
 * Mavericks state with no properties, so instances carry no data.
 */
package im.vector.app.features.crypto.verification

import com.airbnb.mvrx.MavericksState

class VerificationBottomSheetViewState : MavericksState
