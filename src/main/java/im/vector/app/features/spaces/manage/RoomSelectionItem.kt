/*
 * An Epoxy row for a room that can be added to a space: bind writes the best name, the selected
 * flag and a click handler onto the row.
 */
package im.vector.app.features.spaces.manage

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class RoomSelectionItem : VectorEpoxyModel<RoomSelectionItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be set before bind, or lateinit throws.
     */
    lateinit var matrixItem: MatrixItem
    var selected: Boolean = false
    var itemClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.view.isSelected = selected
        // The lambda reads itemClickListener when clicked, so a null listener means no action.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemRoomToAddInSpaceName)
    }
}
