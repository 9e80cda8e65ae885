/*
 * Empty Mavericks state used by MigrateRoomViewModel; it has no properties.
 */
package im.vector.app.features.home.room.detail.upgrade

import com.airbnb.mvrx.MavericksState

class MigrateRoomViewState : MavericksState
