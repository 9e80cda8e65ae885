/*
 * Mavericks state for banned members; it declares no properties.
 */
package im.vector.app.features.roomprofile.banned

import com.airbnb.mvrx.MavericksState

class RoomBannedMemberListViewState : MavericksState
