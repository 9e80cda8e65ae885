/*
 * Injectable class holding a string provider, a ColorProvider and an ErrorFormatter as private
 * constructor fields.
 */
package im.vector.app.features.crypto.verification.emoji

import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class VerificationEmojiCodeController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val errorFormatter: ErrorFormatter,
)
