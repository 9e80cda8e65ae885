/*
 * Mavericks state for CreateRoomViewModel; it declares no properties.
 */
package im.vector.app.features.roomdirectory.createroom

import com.airbnb.mvrx.MavericksState

class CreateRoomViewState : MavericksState
