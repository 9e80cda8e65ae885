/*
 * Application class that builds the app's singleton component lazily, injects itself from that
 * component, then starts Mavericks and restores the last signed-in session. onCreate must inject
 * first, because the lateinit fields it reads afterwards are unset until then, and reading an
 * unset one throws. generatedComponent() is the hook that Hilt's component managers use to reach
 * the singleton graph through the Application.
 */
package im.vector.app

import android.app.Application
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.time.Clock
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.invite.InvitesAcceptor
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.VectorFileLogger
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.version.VersionProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.legacy.LegacySessionImporter

open class VectorApplication : Application(), GeneratedComponentManager<Any> {
    /**
     * onCreate relies on injectVectorApplication to set activeSessionHolder and
     * authenticationService before it reads them. A lateinit that is read while still unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var legacySessionImporter: LegacySessionImporter
    lateinit var authenticationService: AuthenticationService
    lateinit var vectorConfiguration: VectorConfiguration
    lateinit var emojiCompatFontProvider: EmojiCompatFontProvider
    lateinit var emojiCompatWrapper: EmojiCompatWrapper
    lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var clock: Clock
    lateinit var vectorPreferences: VectorPreferences
    lateinit var versionProvider: VersionProvider
    lateinit var notificationUtils: NotificationUtils
    lateinit var appStateHandler: AppStateHandler
    lateinit var popupAlertManager: PopupAlertManager
    lateinit var pinLocker: PinLocker
    lateinit var callManager: WebRtcCallManager
    lateinit var invitesAcceptor: InvitesAcceptor
    lateinit var autoRageShaker: AutoRageShaker
    lateinit var vectorFileLogger: VectorFileLogger
    lateinit var vectorAnalytics: VectorAnalytics
    lateinit var matrix: Matrix

    // The singleton component is built once, on the first generatedComponent() call.
    private val componentManager = ApplicationComponentManager {
        // ApplicationContextModule gives the graph this Application as its application context.
        DaggerVectorApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    /**
     * The cast in onCreate depends on this returning the SingletonC built above.
     */
    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * The order matters: injection, then the platform onCreate, then Mavericks, then session
     * restore. Moving the session check above injection would read an unset lateinit.
     */
    override fun onCreate() {
        (generatedComponent() as VectorApplication_HiltComponents.SingletonC).injectVectorApplication(this)
        super.onCreate()
        Mavericks.initialize(debugMode = false)
        // The session saved last is opened at start, unless one is already active.
        if (!activeSessionHolder.hasActiveSession()) {
            // getLastAuthenticatedSession can return null, for example when no session was ever
            // saved. In that case no session is set and the app starts without one.
            authenticationService.getLastAuthenticatedSession()?.let { activeSessionHolder.setActiveSession(it) }
        }
    }
}
