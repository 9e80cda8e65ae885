package im.vector.app.features.spaces.preview

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer

abstract class SubSpaceItem : VectorEpoxyModel<SubSpaceItem.Holder>() {
    @JvmField var roomId: String? = null
    @JvmField var title: String? = null
    var avatarUrl: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    var depth: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.roomIdView.setTextOrHide(roomId)
        holder.titleView.setTextOrHide(title)
        holder.avatarUrlView.setTextOrHide(avatarUrl)
    }

    class Holder : VectorEpoxyHolder() {
        val roomIdView by bind<TextView>(R.id.itemSpaceSubspaceRoomId)
        val titleView by bind<TextView>(R.id.itemSpaceSubspaceTitle)
        val avatarUrlView by bind<TextView>(R.id.itemSpaceSubspaceAvatarUrl)
    }
}
