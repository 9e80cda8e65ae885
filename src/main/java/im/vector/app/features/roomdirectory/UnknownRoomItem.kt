/*
 * Epoxy row for a room known only by its MatrixItem. bind shows the room's best name and makes the
 * whole row clickable.
 */
package im.vector.app.features.roomdirectory

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class UnknownRoomItem : VectorEpoxyModel<UnknownRoomItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * bind reads this field, so it must be assigned first or bind throws.
     */
    lateinit var matrixItem: MatrixItem
    var globalListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        // The listener is read at click time, so a null listener turns the click into a no-op.
        holder.view.setOnClickListener { globalListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemUnknownRoomName)
    }
}
