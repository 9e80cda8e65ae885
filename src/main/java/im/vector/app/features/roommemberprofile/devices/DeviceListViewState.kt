/*
 * Mavericks state for the device list; it declares no properties.
 */
package im.vector.app.features.roommemberprofile.devices

import com.airbnb.mvrx.MavericksState

class DeviceListViewState : MavericksState
