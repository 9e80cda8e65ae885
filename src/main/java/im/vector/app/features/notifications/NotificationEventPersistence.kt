/*
 * Notification event persistence backed by a Context; NotificationDrawerManager depends on it.
 */
package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject

class NotificationEventPersistence @Inject constructor(
    private val context: Context,
)
