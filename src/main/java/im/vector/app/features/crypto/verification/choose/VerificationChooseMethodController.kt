/*
 * Injectable class that keeps a string provider and a ColorProvider as private constructor fields.
 */
package im.vector.app.features.crypto.verification.choose

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class VerificationChooseMethodController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
)
