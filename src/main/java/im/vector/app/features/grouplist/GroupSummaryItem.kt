/*
 * Epoxy model for one list entry: each bind writes the entry's best name into the Holder's name
 * view, copies selected onto the root view and routes clicks to listener.
 */
package im.vector.app.features.grouplist

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class GroupSummaryItem : VectorEpoxyModel<GroupSummaryItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    var listener: ((View) -> Unit)? = null
    lateinit var matrixItem: MatrixItem
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.view.isSelected = selected
        // The lambda reads listener at click time, so a null listener leaves the row clickable but
        // doing nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemGroupName)
    }
}
