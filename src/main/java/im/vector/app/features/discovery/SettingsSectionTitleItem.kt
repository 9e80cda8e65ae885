/*
 * Row model for a section title taken from a string or, failing that, a resource id.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class SettingsSectionTitleItem : VectorEpoxyModel<SettingsSectionTitleItem.Holder>() {
    var title: String? = null
    var titleResId: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The resource id is resolved with the row view's context at bind time.
        holder.titleView.setTextOrHide(title ?: titleResId?.let { holder.view.context.getString(it) })
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemSettingsSectionTitleTitle)
    }
}
