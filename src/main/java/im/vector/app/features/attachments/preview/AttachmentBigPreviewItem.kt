/*
 * Fills one row of the large attachment preview list by writing the pending attachment's name into
 * the holder's text view.
 */
package im.vector.app.features.attachments.preview

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

/**
 * An attachment about to be sent, large: its name.
 */
abstract class AttachmentBigPreviewItem : VectorEpoxyModel<AttachmentBigPreviewItem.Holder>() {
    /**
     * Must be assigned before bind runs. Reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var attachment: ContentAttachmentData

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(attachment.name)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemAttachmentBigPreviewName)
    }
}
