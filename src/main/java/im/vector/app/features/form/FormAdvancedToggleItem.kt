/*
 * Binds the advanced-settings toggle row: title, row click and expanded state on each Epoxy bind.
 */
package im.vector.app.features.form

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * The toggle that shows or hides the advanced settings of a form.
 */
abstract class FormAdvancedToggleItem : VectorEpoxyModel<FormAdvancedToggleItem.Holder>() {
    var expanded: Boolean = false
    @JvmField var title: String? = null
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        // The click reads listener at click time; a null listener does nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
        // Activated mirrors expanded and is rewritten every bind, so a reused view does not keep
        // another row's state.
        holder.titleView.isActivated = expanded
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemFormAdvancedToggleTitle)
    }
}
