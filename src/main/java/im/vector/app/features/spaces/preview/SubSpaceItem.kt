/*
 * Epoxy model whose bind writes a title and a depth-based indent; the Holder looks up only the
 * title view.
 */
package im.vector.app.features.spaces.preview

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer

/**
 * A space inside a space: its name, indented by its depth.
 */
abstract class SubSpaceItem : VectorEpoxyModel<SubSpaceItem.Holder>() {
    @JvmField var roomId: String? = null
    @JvmField var title: String? = null
    var avatarUrl: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    var depth: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        // Uses the same indent dimension as RoomChildItem, so a sub-space and a room at equal
        // depth start at the same offset. The other paddings are reset to 0 on every bind.
        holder.view.setPaddingRelative(depth * holder.view.resources.getDimensionPixelSize(R.dimen.item_space_child_depth_indent), 0, 0, 0)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemSpaceSubspaceTitle)
    }
}
