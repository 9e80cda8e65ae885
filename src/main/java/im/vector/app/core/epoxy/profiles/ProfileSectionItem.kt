/*
 * Epoxy list row that shows one section title; bind writes the title into its TextView and hides
 * that view when the title is null or blank.
 */
package im.vector.app.core.epoxy.profiles

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class ProfileSectionItem : VectorEpoxyModel<ProfileSectionItem.Holder>() {
    @JvmField var title: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemProfileSectionTitle)
    }
}
