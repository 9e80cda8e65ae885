/*
 * Hosts the home screen inside a drawer layout. getBinding inflates the layout and wires its views
 * into ActivityHomeBinding, and onCreate places the detail fragment and the drawer fragment in
 * their containers, on first creation only.
 */
package im.vector.app.features.home

import android.os.Bundle
import androidx.drawerlayout.widget.DrawerLayout
import cn.xinxinghang.app.R
import im.vector.app.AppStateHandler
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.pushers.PushersManager
import im.vector.app.databinding.ActivityHomeBinding
import im.vector.app.databinding.MergeOverlayWaitingViewBinding
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import im.vector.app.features.settings.VectorPreferences

class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {
    /**
     * Every lateinit field below throws UninitializedPropertyAccessException if it is read before
     * it is assigned.
     */
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    lateinit var pushManager: PushersManager
    lateinit var notificationDrawerManager: NotificationDrawerManager
    lateinit var vectorPreferences: VectorPreferences
    lateinit var popupAlertManager: PopupAlertManager
    lateinit var shortcutsHandler: ShortcutsHandler
    lateinit var permalinkHandler: PermalinkHandler
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var initSyncStepFormatter: InitSyncStepFormatter
    lateinit var appStateHandler: AppStateHandler

    override fun getBinding(): ActivityHomeBinding {
        // Inflated with no parent; the cast fails with ClassCastException unless the layout's root
        // is a DrawerLayout.
        val root = layoutInflater.inflate(R.layout.activity_home, null) as DrawerLayout
        // Arguments are positional and root fills two of them; findViewById yields null for any id
        // the layout lacks.
        return ActivityHomeBinding(
            root,
            root.findViewById(R.id.coordinatorLayout),
            root,
            root.findViewById(R.id.homeDetailFragmentContainer),
            root.findViewById(R.id.homeDrawerFragmentContainer),
            MergeOverlayWaitingViewBinding.bind(root.findViewById(R.id.waitingView)),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null bundle means a fresh start; after recreation the fragment manager restores both
        // fragments itself, so adding them again would stack duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.homeDetailFragmentContainer, HomeDetailFragment::class.java, null)
                .add(R.id.homeDrawerFragmentContainer, HomeDrawerFragment::class.java, null)
                .commit()
        }
    }
}
