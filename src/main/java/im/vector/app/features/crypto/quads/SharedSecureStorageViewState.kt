/*
 * Mavericks state with no properties, so every instance carries the same empty state.
 */
package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksState

class SharedSecureStorageViewState : MavericksState
