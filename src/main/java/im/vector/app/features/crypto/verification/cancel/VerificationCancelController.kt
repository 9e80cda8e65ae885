/*
 * Injectable class keeping a string provider and a ColorProvider as private constructor fields.
 */
package im.vector.app.features.crypto.verification.cancel

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class VerificationCancelController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
