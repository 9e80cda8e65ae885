/*
 * Epoxy row for one server in the directory picker. bind writes the server name and description
 * and shows a remove button only when canRemove is true.
 */
package im.vector.app.features.roomdirectory.picker

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class RoomDirectoryServerItem : VectorEpoxyModel<RoomDirectoryServerItem.Holder>() {
    var serverName: String? = null
    var serverDescription: String? = null
    var canRemove: Boolean = false
    var removeListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.serverNameView.setTextOrHide(serverName)
        holder.serverDescriptionView.setTextOrHide(serverDescription)
        // GONE rather than INVISIBLE, so a non-removable row frees the button's space. The
        // visibility is set both ways on each bind, so recycled holders reset.
        holder.removeListenerView.visibility = if (canRemove) View.VISIBLE else View.GONE
        // The listener is set whether or not the button shows. removeListener is read at click
        // time, so a null listener makes the click a no-op.
        holder.removeListenerView.setOnClickListener { removeListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val serverNameView by bind<TextView>(R.id.itemRoomDirectoryServerServerName)
        val serverDescriptionView by bind<TextView>(R.id.itemRoomDirectoryServerServerDescription)
        val removeListenerView by bind<Button>(R.id.itemRoomDirectoryServerRemoveListener)
    }
}
