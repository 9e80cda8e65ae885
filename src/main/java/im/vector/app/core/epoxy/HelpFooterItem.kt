/*
 * A footer row that binds its single optional help text to one TextView each time the row is
 * bound.
 */
package im.vector.app.core.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

abstract class HelpFooterItem : VectorEpoxyModel<HelpFooterItem.Holder>() {
    @JvmField var text: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemHelpFooterText)
    }
}
