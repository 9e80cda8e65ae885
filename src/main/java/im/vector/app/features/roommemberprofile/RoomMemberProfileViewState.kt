/*
 * Mavericks state for a member profile; it declares no properties.
 */
package im.vector.app.features.roommemberprofile

import com.airbnb.mvrx.MavericksState

class RoomMemberProfileViewState : MavericksState
