/*
 * Mavericks state for room aliases; it declares no properties.
 */
package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState

class RoomAliasViewState : MavericksState
