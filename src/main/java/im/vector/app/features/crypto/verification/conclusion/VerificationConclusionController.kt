/*
 * Injectable class keeping a string provider, a ColorProvider and an EventHtmlRenderer as private
 * fields received through its constructor.
 */
package im.vector.app.features.crypto.verification.conclusion

import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.html.EventHtmlRenderer
import javax.inject.Inject

class VerificationConclusionController @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val eventHtmlRenderer: EventHtmlRenderer,
)
