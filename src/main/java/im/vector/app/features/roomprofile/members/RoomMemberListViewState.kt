/*
 * Mavericks state for the member list; it declares no properties.
 */
package im.vector.app.features.roomprofile.members

import com.airbnb.mvrx.MavericksState

class RoomMemberListViewState : MavericksState
