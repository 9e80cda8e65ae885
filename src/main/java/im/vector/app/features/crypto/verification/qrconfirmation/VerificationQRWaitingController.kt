/*
 * Declares an injectable class that receives string and colour providers through its constructor
 * and defines no members.
 */
package im.vector.app.features.crypto.verification.qrconfirmation

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class VerificationQRWaitingController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
