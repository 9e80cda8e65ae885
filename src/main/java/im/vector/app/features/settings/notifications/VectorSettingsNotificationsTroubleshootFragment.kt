/*
 * Fragment for the notification troubleshooting screen. Constructor injection supplies a bug
 * reporter and a factory for troubleshooting test managers. Its binding is built by hand from the
 * inflated layout instead of through a generated inflate call.
 */
package im.vector.app.features.settings.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentSettingsNotificationsTroubleshootBinding
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.push.fcm.NotificationTroubleshootTestManagerFactory
import javax.inject.Inject

class VectorSettingsNotificationsTroubleshootFragment @Inject constructor(
    private val bugReporter: BugReporter,
    private val testManagerFactory: NotificationTroubleshootTestManagerFactory
) : VectorBaseFragment<FragmentSettingsNotificationsTroubleshootBinding>() {

    /**
     * Each view is found by id on the freshly inflated root, which is not yet attached to the
     * container.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsNotificationsTroubleshootBinding {
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_settings_notifications_troubleshoot, container, false) as ConstraintLayout
        // The six views follow the binding constructor's order: summary description, bottom view,
        // run button, summary button, summary title and test list; findViewById returns null for
        // any id the layout lacks.
        return FragmentSettingsNotificationsTroubleshootBinding(
            root, root.findViewById(R.id.toubleshootSummDescription), root.findViewById(R.id.troubleshootBottomView),
            root.findViewById(R.id.troubleshootRunButton), root.findViewById(R.id.troubleshootSummButton),
            root.findViewById(R.id.troubleshootSummTitle), root.findViewById(R.id.troubleshootTestRecyclerView)
        )
    }
}
