/*
 * A list row that shows one text: bind passes the text field to setTextOrHide on the holder's text
 * view, and the row takes no input.
 */
package im.vector.app.features.signout.soft.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class LoginTextItem : VectorEpoxyModel<LoginTextItem.Holder>() {
    var text: String? = null

    /**
     * Runs on each bind, so a recycled row always shows this model's text rather than a previous
     * one.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemLoginTextText)
    }
}
