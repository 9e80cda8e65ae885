/*
 * Mavericks state for the alias detail sheet; it declares no properties.
 */
package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.mvrx.MavericksState

class RoomAliasBottomSheetState : MavericksState
