/*
 * Captcha web view helper that reads assets through AssetReader; the captcha fragment holds one.
 */
package im.vector.app.features.onboarding.ftueauth

import im.vector.app.core.utils.AssetReader
import javax.inject.Inject

class CaptchaWebview @Inject constructor(
    private val assetReader: AssetReader,
)
