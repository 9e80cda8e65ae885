/*
 * Launch screen that only routes: after the base class sets the content view, onCreate checks for
 * an active session, starts the home or login activity, and finishes itself.
 */
package im.vector.app.features

import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.ActivityMainBinding
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.ShortcutsHandler
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.pin.PinCodeStore
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.ui.UiStateRepository

/**
 * The launcher activity.
 */
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {
    lateinit var notificationDrawerManager: NotificationDrawerManager
    /**
     * A lateinit property, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionHolder: ActiveSessionHolder
    lateinit var errorFormatter: ErrorFormatter
    lateinit var vectorPreferences: VectorPreferences
    lateinit var uiStateRepository: UiStateRepository
    lateinit var shortcutsHandler: ShortcutsHandler
    lateinit var pinCodeStore: PinCodeStore
    lateinit var pinLocker: PinLocker
    lateinit var popupAlertManager: PopupAlertManager
    lateinit var vectorAnalytics: VectorAnalytics

    /**
     * Inflates activity_main with no parent and builds the binding by hand from the root and its
     * progress bar; the cast throws if the root is not a ConstraintLayout.
     */
    override fun getBinding(): ActivityMainBinding {
        val root = layoutInflater.inflate(R.layout.activity_main, null) as ConstraintLayout
        return ActivityMainBinding(root, root.findViewById(R.id.mainProgressBar))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The next screen: the home with an open session, else the login.
        val hasSession = runCatching { sessionHolder.getActiveSession() }.isSuccess
        startActivity(Intent(this, if (hasSession) HomeActivity::class.java else LoginActivity::class.java))
        // finish removes this activity from the back stack, so pressing Back on the next screen
        // does not return here.
        finish()
    }
}
