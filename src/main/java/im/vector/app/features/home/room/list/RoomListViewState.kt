/*
 * Mavericks state class with no properties, used by RoomListViewModel.
 */
package im.vector.app.features.home.room.list

import com.airbnb.mvrx.MavericksState

class RoomListViewState : MavericksState
