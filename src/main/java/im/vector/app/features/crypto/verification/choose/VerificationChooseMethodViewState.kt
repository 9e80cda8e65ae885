/*
 * Mavericks state with no properties, so every instance is equally empty.
 */
package im.vector.app.features.crypto.verification.choose

import com.airbnb.mvrx.MavericksState

class VerificationChooseMethodViewState : MavericksState
