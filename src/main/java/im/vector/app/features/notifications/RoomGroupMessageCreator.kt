/*
 * Creator of per-room group notification messages, using a bitmap loader, a string provider and
 * NotificationUtils.
 */
package im.vector.app.features.notifications

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomGroupMessageCreator @Inject constructor(
    private val bitmapLoader: NotificationBitmapLoader,
    private val stringProvider: StringProvider,
    private val notificationUtils: NotificationUtils,
)
