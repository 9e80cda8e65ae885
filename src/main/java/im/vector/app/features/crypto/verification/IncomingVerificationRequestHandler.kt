/*
 * Keeps an Android context, a popup alert manager, a clock and a Provider of AvatarRenderer, whose
 * get call defers obtaining a renderer until one is needed.
 */
package im.vector.app.features.crypto.verification

import android.content.Context
import im.vector.app.core.time.Clock
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.popup.PopupAlertManager
import javax.inject.Inject
import javax.inject.Provider

class IncomingVerificationRequestHandler @Inject constructor(
    private val context: Context,
    private val avatarRendererProvider: Provider<AvatarRenderer>,
    private val popupAlertManager: PopupAlertManager,
    private val clock: Clock,
)
