/*
 * Declares an empty Mavericks state for inviting users, with no properties.
 */
package im.vector.app.features.invite

import com.airbnb.mvrx.MavericksState

class InviteUsersToRoomViewState : MavericksState
