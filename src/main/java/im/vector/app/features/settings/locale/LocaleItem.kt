/*
 * Epoxy model for one locale row. bind hands the nullable title and subtitle to setTextOrHide and
 * installs a row click listener that forwards to the optional callback.
 */
package im.vector.app.features.settings.locale

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class LocaleItem : VectorEpoxyModel<LocaleItem.Holder>() {
    var title: String? = null
    var subtitle: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        // The listener reads clickListener at tap time, so a null callback leaves the row inert
        // even though a listener is set.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemLocaleTitle)
        val subtitleView by bind<TextView>(R.id.itemLocaleSubtitle)
    }
}
