/*
 * Notification factory combining NotificationUtils with the per-room and summary group message
 * creators; NotificationRenderer holds one.
 */
package im.vector.app.features.notifications

import javax.inject.Inject

class NotificationFactory @Inject constructor(
    private val notificationUtils: NotificationUtils,
    private val roomGroupMessageCreator: RoomGroupMessageCreator,
    private val summaryGroupMessageCreator: SummaryGroupMessageCreator,
)
