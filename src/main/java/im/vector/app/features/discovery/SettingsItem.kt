/*
 * Binds title, description and click for a plain settings row on every Epoxy bind.
 */
package im.vector.app.features.discovery

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * A settings row: title and description, each from a string or a resource; a click opens it.
 */
abstract class SettingsItem : VectorEpoxyModel<SettingsItem.Holder>() {
    var title: String? = null
    var titleResId: Int? = null
    var descriptionResId: Int? = null
    var description: String? = null
    var itemClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // String fields win over resource ids; with both null setTextOrHide gets null.
        holder.titleView.setTextOrHide(title ?: titleResId?.let { holder.view.context.getString(it) })
        // Description resolves like the title, with the view's context.
        holder.descriptionView.setTextOrHide(description ?: descriptionResId?.let { holder.view.context.getString(it) })
        // The click lambda reads itemClickListener at click time, so a null listener does nothing.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemSettingsSimpleItemTitle)
        val descriptionView by bind<TextView>(R.id.itemSettingsSimpleItemDescription)
    }
}
