/*
 * Injectable manager that combines the notification displayer, preferences, active session source,
 * event processor, renderer and persistence. PushRuleTriggerListener and
 * NotificationBroadcastReceiver each hold a reference to it.
 */
package im.vector.app.features.notifications

import android.content.Context
import im.vector.app.ActiveSessionDataSource
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class NotificationDrawerManager @Inject constructor(
    private val context: Context,
    private val notificationDisplayer: NotificationDisplayer,
    private val vectorPreferences: VectorPreferences,
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val notifiableEventProcessor: NotifiableEventProcessor,
    private val notificationRenderer: NotificationRenderer,
    private val notificationEventPersistence: NotificationEventPersistence,
)
