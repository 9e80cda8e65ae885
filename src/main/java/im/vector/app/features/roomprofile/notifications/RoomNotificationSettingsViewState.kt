/*
 * Mavericks state for notification settings; it declares no properties.
 */
package im.vector.app.features.roomprofile.notifications

import com.airbnb.mvrx.MavericksState

class RoomNotificationSettingsViewState : MavericksState
