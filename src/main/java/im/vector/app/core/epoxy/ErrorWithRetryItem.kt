/*
 * A list row that shows an optional error text; a click anywhere on the row goes to listener,
 * which is how the caller offers a retry.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

abstract class ErrorWithRetryItem : VectorEpoxyModel<ErrorWithRetryItem.Holder>() {
    @JvmField var text: String? = null
    @JvmField var listener: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The text is set on every bind, so a reused row never keeps the text of its previous
        // model.
        holder.textView.setTextOrHide(text)
        // The listener is read when the click happens, so a null listener makes the click do
        // nothing rather than fail.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemErrorRetryText)
    }
}
