/*
 * Empty Mavericks state type for UnknownDeviceDetectorSharedViewModel, with no fields.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksState

class UnknownDevicesState : MavericksState
