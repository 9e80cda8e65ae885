package im.vector.app.features.attachments.preview

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

abstract class AttachmentBigPreviewItem : VectorEpoxyModel<AttachmentBigPreviewItem.Holder>() {
    lateinit var attachment: ContentAttachmentData

    class Holder : VectorEpoxyHolder()
}
