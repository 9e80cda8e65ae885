/*
 * Notification settings controller with an injectable no-argument constructor.
 */
package im.vector.app.features.roomprofile.notifications

import javax.inject.Inject

class RoomNotificationSettingsController @Inject constructor()
