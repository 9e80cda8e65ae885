/*
 * Mavericks state for room preview; it declares no properties.
 */
package im.vector.app.features.roomdirectory.roompreview

import com.airbnb.mvrx.MavericksState

class RoomPreviewViewState : MavericksState
