/*
 * Fills one miniature row. Bind copies the checked flag and the name into the holder and routes
 * clicks on the whole row view to the optional listener.
 */
package im.vector.app.features.attachments.preview

import android.view.View
import android.widget.CheckBox
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import android.widget.TextView
import im.vector.app.core.extensions.setTextOrHide

/**
 * An attachment about to be sent, small: its name, checked when it is the one shown; a click selects it.
 */
abstract class AttachmentMiniaturePreviewItem : VectorEpoxyModel<AttachmentMiniaturePreviewItem.Holder>() {
    /**
     * Must be assigned before bind. Reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var attachment: ContentAttachmentData
    var checked: Boolean = false
    var clickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.checkedView.isChecked = checked
        // The lambda reads clickListener when the click happens, not when binding. A listener
        // swapped in later is used without a rebind, and a null one makes the click do nothing.
        holder.view.setOnClickListener { clickListener?.onClick(it) }
        holder.nameView.setTextOrHide(attachment.name)
    }

    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CheckBox>(R.id.itemAttachmentMiniaturePreviewChecked)
        val nameView by bind<TextView>(R.id.itemAttachmentMiniaturePreviewName)
    }
}
