/*
 * Declares a service that holds notification, location tracking, session and clock helpers, all
 * lateinit and unset until they are assigned.
 */
package im.vector.app.features.location

import android.content.Intent
import android.os.IBinder
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.time.Clock
import im.vector.app.features.notifications.NotificationUtils

class LocationSharingService : Hilt_LocationSharingService() {
    lateinit var notificationUtils: NotificationUtils
    lateinit var locationTracker: LocationTracker
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var clock: Clock

    /**
     * Returning null means binding clients get no IBinder, so the service cannot be bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
