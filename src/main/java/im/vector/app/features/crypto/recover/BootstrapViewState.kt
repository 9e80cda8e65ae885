/*
 * Mavericks state without properties, so each instance holds the same empty state.
 */
package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksState

class BootstrapViewState : MavericksState
