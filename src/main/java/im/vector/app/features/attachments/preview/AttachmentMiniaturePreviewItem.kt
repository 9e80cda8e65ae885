package im.vector.app.features.attachments.preview

import android.view.View
import android.widget.CheckBox
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData

abstract class AttachmentMiniaturePreviewItem : VectorEpoxyModel<AttachmentMiniaturePreviewItem.Holder>() {
    lateinit var attachment: ContentAttachmentData
    var checked: Boolean = false
    var clickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.checkedView.isChecked = checked
        holder.view.setOnClickListener { clickListener?.onClick(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CheckBox>(R.id.itemAttachmentMiniaturePreviewChecked)
    }
}
