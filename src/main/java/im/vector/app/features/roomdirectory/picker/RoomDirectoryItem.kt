/*
 * Epoxy row for one room directory. bind sets the name and description, sets the checkbox from
 * checked, and sends clicks on the whole row to globalListener.
 */
package im.vector.app.features.roomdirectory.picker

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class RoomDirectoryItem : VectorEpoxyModel<RoomDirectoryItem.Holder>() {
    var directoryAvatarUrl: String? = null
    var directoryName: String? = null
    var directoryDescription: String? = null
    var includeAllNetworks: Boolean = false
    var checked: Boolean = false
    var globalListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.directoryNameView.setTextOrHide(directoryName)
        holder.directoryDescriptionView.setTextOrHide(directoryDescription)
        // The check state is assigned on every bind, whether true or false, so a recycled holder
        // never shows the previous row's check.
        holder.checkedView.isChecked = checked
        // Only the row view gets a listener. The lambda reads globalListener at click time, so a
        // null listener means the click does nothing.
        holder.view.setOnClickListener { globalListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val directoryNameView by bind<TextView>(R.id.itemRoomDirectoryDirectoryName)
        val directoryDescriptionView by bind<TextView>(R.id.itemRoomDirectoryDirectoryDescription)
        val checkedView by bind<CheckBox>(R.id.itemRoomDirectoryChecked)
    }
}
