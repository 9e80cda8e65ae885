/*
 * Selectable list row with a title: bind sets the title text, marks the root view selected or not,
 * and forwards clicks on the root view to listener.
 */
package im.vector.app.core.epoxy.profiles.notifications

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class RadioButtonItem : VectorEpoxyModel<RadioButtonItem.Holder>() {
    @JvmField var title: String? = null
    @JvmField var titleRes: Int? = null
    @JvmField var selected: Boolean = false
    @JvmField var listener: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A non-null title wins over titleRes, and titleRes is resolved through the view's context
        // only when title is null; if both are null, or the text is blank, the title view is
        // hidden.
        holder.titleView.setTextOrHide(title ?: titleRes?.let { holder.view.context.getString(it) })
        holder.view.isSelected = selected
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemRadioTitle)
    }
}
