/*
 * Injectable factory that holds the image renderer, date formatter, string provider and session.
 * The attachment viewer activity declares a field of this type.
 */
package im.vector.app.features.media

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AttachmentProviderFactory @Inject constructor(
    private val imageContentRenderer: ImageContentRenderer,
    private val vectorDateFormatter: VectorDateFormatter,
    private val stringProvider: StringProvider,
    private val session: Session,
)
