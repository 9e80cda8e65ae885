/*
 * Declares a Hilt-built service that supports no binding: onBind returns null, so a binding client
 * receives no IBinder.
 */
package im.vector.app.features.call.webrtc

import android.content.Intent
import android.os.IBinder
import im.vector.app.core.time.Clock
import im.vector.app.features.notifications.NotificationUtils

class ScreenCaptureService : Hilt_ScreenCaptureService() {
    lateinit var notificationUtils: NotificationUtils
    lateinit var clock: Clock

    override fun onBind(intent: Intent?): IBinder? = null
}
