/*
 * Epoxy footer for a filtered room list, offering to create a room or a direct chat; bind wires
 * both clicks to the Listener and shows the current filter text.
 */
package im.vector.app.features.home.room.filtered

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class FilteredRoomFooterItem : VectorEpoxyModel<FilteredRoomFooterItem.Holder>() {
    var listener: FilteredRoomFooterItem.Listener? = null
    /**
     * Also handed to createRoom, so the typed filter can become the new room's initial name.
     */
    var currentFilter: String? = null
    var inSpace: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.currentFilterView.setTextOrHide(currentFilter)
        // The listener is read at click time; if it is null the tap does nothing.
        holder.createRoomView.setOnClickListener { listener?.createRoom(currentFilter) }
        holder.createDirectChatView.setOnClickListener { listener?.createDirectChat() }
        // Inside a space the direct chat entry is hidden, otherwise shown.
        holder.createDirectChatView.isVisible = !inSpace
    }

    class Holder : VectorEpoxyHolder() {
        val currentFilterView by bind<TextView>(R.id.itemRoomFilterFooterCurrentFilter)
        val createRoomView by bind<View>(R.id.itemRoomFilterFooterCreateRoom)
        val createDirectChatView by bind<View>(R.id.itemRoomFilterFooterCreateDirectChat)
    }

    interface Listener {
        fun createRoom(initialName: String?)
        fun createDirectChat()
    }
}
