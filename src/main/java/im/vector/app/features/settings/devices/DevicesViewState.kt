/*
 * Empty Mavericks state for the devices settings screen; it declares no properties.
 */
package im.vector.app.features.settings.devices

import com.airbnb.mvrx.MavericksState

class DevicesViewState : MavericksState
