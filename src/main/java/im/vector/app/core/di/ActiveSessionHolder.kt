/*
 * Stores and reads the current session through ActiveSessionDataSource. The getter throws when no
 * session is set, so code that can run before login should ask hasActiveSession first. Setting a
 * session also sets up image loading through ImageManager.
 */
package im.vector.app.core.di

import im.vector.app.ActiveSessionDataSource
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.crypto.keysrequest.KeyRequestHandler
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.notifications.PushRuleTriggerListener
import im.vector.app.features.session.SessionListener
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject

class ActiveSessionHolder @Inject constructor(
    private val activeSessionDataSource: ActiveSessionDataSource,
    private val keyRequestHandler: KeyRequestHandler,
    private val incomingVerificationRequestHandler: IncomingVerificationRequestHandler,
    private val callManager: WebRtcCallManager,
    private val pushRuleTriggerListener: PushRuleTriggerListener,
    private val sessionListener: SessionListener,
    private val imageManager: ImageManager,
    private val guardServiceStarter: GuardServiceStarter,
) {
    /**
     * Throws IllegalStateException both when currentValue is null and when its getOrNull gives
     * null.
     */
    fun getActiveSession(): Session =
        activeSessionDataSource.currentValue?.getOrNull() ?: throw IllegalStateException("No active session")

    /**
     * Uses the same test as getActiveSession, so a true result means the next getActiveSession
     * call will not throw, unless the value changes in between.
     */
    fun hasActiveSession(): Boolean = activeSessionDataSource.currentValue?.getOrNull() != null

    fun setActiveSession(session: Session) {
        activeSessionDataSource.currentValue = Optional(session)
        // Each call runs BigImageViewer.initialize again with a Glide loader, so setting a second
        // session initializes it a second time.
        imageManager.onSessionStarted()
    }
}
