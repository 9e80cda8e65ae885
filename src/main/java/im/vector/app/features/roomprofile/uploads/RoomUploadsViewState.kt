/*
 * A Mavericks state class that declares no properties.
 */
package im.vector.app.features.roomprofile.uploads

import com.airbnb.mvrx.MavericksState

class RoomUploadsViewState : MavericksState
