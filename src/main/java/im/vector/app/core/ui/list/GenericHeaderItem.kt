/*
 * Header row whose TextView shows text, hidden when blank, in textColor or else in the layout's
 * own colour.
 */
package im.vector.app.core.ui.list

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class GenericHeaderItem : VectorEpoxyModel<GenericHeaderItem.Holder>() {
    @JvmField var text: String? = null
    @JvmField var textColor: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
        // Reading the lazy default first keeps the layout colour from the holder's first bind, so
        // a null textColor restores it after an earlier custom colour.
        val defaultTextColor = holder.defaultTextColor
        holder.textView.setTextColor(textColor ?: defaultTextColor)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemGenericHeaderText)
        val defaultTextColor by lazy { textView.currentTextColor }
    }
}
