/*
 * Epoxy model that writes three texts into views its Holder finds by id. It shifts the whole row
 * by a start padding that grows with depth. bind runs on every binding and passes each text
 * afresh, so a recycled holder gets the current item's values.
 */
package im.vector.app.features.spaces.preview

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer

/**
 * A room of a space: its name, member count and topic, indented by its depth in the space.
 */
abstract class RoomChildItem : VectorEpoxyModel<RoomChildItem.Holder>() {
    @JvmField var roomId: String? = null
    @JvmField var title: String? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException; bind itself
     * does not read it.
     */
    lateinit var avatarRenderer: AvatarRenderer
    var avatarUrl: String? = null
    var depth: Int = 0
    @JvmField var memberCount: String? = null
    var topic: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.memberCountView.setTextOrHide(memberCount)
        holder.topicView.setTextOrHide(topic)
        // Start padding is depth times the indent dimension in pixels, and the other three sides
        // are forced to 0. If the dimension resolves to 16 px, depth 2 gives 32 px, and depth 0
        // clears any indent a recycled view kept. Start means left in left-to-right layouts and
        // right in right-to-left ones.
        holder.view.setPaddingRelative(depth * holder.view.resources.getDimensionPixelSize(R.dimen.item_space_child_depth_indent), 0, 0, 0)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemSpaceRoomchildTitle)
        val memberCountView by bind<TextView>(R.id.itemSpaceRoomchildMemberCount)
        val topicView by bind<TextView>(R.id.itemSpaceRoomchildTopic)
    }
}
