/*
 * Defines the direct-room creation Mavericks state with no properties.
 */
package im.vector.app.features.createdirect

import com.airbnb.mvrx.MavericksState

class CreateDirectRoomViewState : MavericksState
