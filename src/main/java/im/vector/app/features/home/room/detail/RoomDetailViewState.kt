/*
 * Empty Mavericks state type that TimelineViewModel takes as its initial state.
 */
package im.vector.app.features.home.room.detail

import com.airbnb.mvrx.MavericksState

class RoomDetailViewState : MavericksState
