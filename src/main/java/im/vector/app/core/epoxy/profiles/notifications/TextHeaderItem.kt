/*
 * Header row with one TextView, whose text comes from either a plain string or a string resource.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class TextHeaderItem : VectorEpoxyModel<TextHeaderItem.Holder>() {
    @JvmField var text: String? = null
    @JvmField var textRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // text wins over textRes, which is read from the view's context only when text is null;
        // blank or absent text hides the view.
        holder.textView.setTextOrHide(text ?: textRes?.let { holder.view.context.getString(it) })
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemTextHeaderText)
    }
}
