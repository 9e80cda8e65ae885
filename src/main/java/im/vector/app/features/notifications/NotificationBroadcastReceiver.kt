/*
 * Broadcast receiver for notifications. All four collaborators are lateinit fields, so reading one
 * before it is assigned throws UninitializedPropertyAccessException.
 */
package im.vector.app.features.notifications

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.time.Clock
import im.vector.app.features.analytics.AnalyticsTracker

class NotificationBroadcastReceiver : Hilt_NotificationBroadcastReceiver() {
    lateinit var notificationDrawerManager: NotificationDrawerManager
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var clock: Clock
}
