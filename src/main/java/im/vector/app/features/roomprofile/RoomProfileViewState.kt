/*
 * Mavericks state for the room profile; it declares no properties.
 */
package im.vector.app.features.roomprofile

import com.airbnb.mvrx.MavericksState

class RoomProfileViewState : MavericksState
