/*
 * Shows one JSON value row: bind sets the text or hides the view when the text is null, indents
 * the row from depth, and passes row clicks to itemClickListener.
 */
package org.galrinor.jsonviewer

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * One value of a JSON tree, indented by its depth.
 */
abstract class ValueItem : VectorEpoxyModel<ValueItem.Holder>() {
    @JvmField var text: EpoxyCharSequence? = null
    @JvmField var depth: Int = 0
    @JvmField var itemClickListener: View.OnClickListener? = null
    @JvmField var copyValue: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text?.charSequence)
        // Only the start padding scales with depth, so depth 3 with a 16px indent dimension gives
        // 48px; top, end and bottom padding are reset to 0 on every bind.
        holder.view.setPaddingRelative(depth * holder.view.resources.getDimensionPixelSize(R.dimen.item_jv_depth_indent), 0, 0, 0)
        holder.view.setOnClickListener { itemClickListener?.onClick(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemJvBaseValueText)
    }
}
