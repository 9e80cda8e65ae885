/*
 * Declares a Mavericks state type that carries no properties of its own.
 */
package im.vector.app.features.roomprofile.permissions

import com.airbnb.mvrx.MavericksState

class RoomPermissionsViewState : MavericksState
