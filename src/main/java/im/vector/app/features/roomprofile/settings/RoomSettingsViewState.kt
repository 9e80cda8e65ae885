/*
 * A Mavericks state class that declares no properties.
 */
package im.vector.app.features.roomprofile.settings

import com.airbnb.mvrx.MavericksState

class RoomSettingsViewState : MavericksState
