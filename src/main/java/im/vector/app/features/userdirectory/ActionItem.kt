/*
 * Epoxy model for a tappable row with a title and an icon resource. Its click callback is read
 * when the row is tapped, not when it is bound.
 */
package im.vector.app.features.userdirectory

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class ActionItem : VectorEpoxyModel<ActionItem.Holder>() {
    var title: String? = null
    var actionIconRes: Int? = null
    var clickAction: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        // A null icon becomes 0, and ImageView.setImageResource(0) leaves the view with no
        // drawable, so a recycled row drops its previous icon.
        holder.actionIconResView.setImageResource(actionIconRes ?: 0)
        holder.view.setOnClickListener { clickAction?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemContactActionTitle)
        val actionIconResView by bind<ImageView>(R.id.itemContactActionActionIconRes)
    }
}
