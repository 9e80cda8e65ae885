/*
 * Empty Mavericks state for the key requests screen; it declares no properties.
 */
package im.vector.app.features.settings.devtools

import com.airbnb.mvrx.MavericksState

class KeyRequestViewState : MavericksState
