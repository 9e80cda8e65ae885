/*
 * Notification renderer using the factory, the displayer and the application context;
 * NotificationDrawerManager takes one.
 */
package im.vector.app.features.notifications

import android.content.Context
import javax.inject.Inject

class NotificationRenderer @Inject constructor(
    private val notificationDisplayer: NotificationDisplayer,
    private val notificationFactory: NotificationFactory,
    private val appContext: Context,
)
