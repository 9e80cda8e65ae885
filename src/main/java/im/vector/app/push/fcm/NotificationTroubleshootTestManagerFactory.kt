package im.vector.app.push.fcm

import javax.inject.Inject

/**
 * Builds the list of notification checks that the troubleshoot screen runs.
 */
class NotificationTroubleshootTestManagerFactory @Inject constructor()
