package im.vector.app.features.settings.notifications

import androidx.viewbinding.ViewBinding
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.push.fcm.NotificationTroubleshootTestManagerFactory
import javax.inject.Inject

class VectorSettingsNotificationsTroubleshootFragment @Inject constructor(
    private val bugReporter: BugReporter,
    private val testManagerFactory: NotificationTroubleshootTestManagerFactory
) : VectorBaseFragment<ViewBinding>()
