/*
 * Mavericks state used by RoomDirectoryViewModel; it declares no properties.
 */
package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.MavericksState

class PublicRoomsViewState : MavericksState
