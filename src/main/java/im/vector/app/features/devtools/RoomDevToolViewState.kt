/*
 * Mavericks state for the room dev tool with no fields.
 */
package im.vector.app.features.devtools

import com.airbnb.mvrx.MavericksState

class RoomDevToolViewState : MavericksState
