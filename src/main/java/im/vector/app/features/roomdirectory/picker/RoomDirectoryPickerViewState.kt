/*
 * Mavericks state for RoomDirectoryPickerViewModel; it declares no properties.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.MavericksState

class RoomDirectoryPickerViewState : MavericksState
