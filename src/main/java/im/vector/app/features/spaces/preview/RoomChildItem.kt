package im.vector.app.features.spaces.preview

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer

abstract class RoomChildItem : VectorEpoxyModel<RoomChildItem.Holder>() {
    @JvmField var roomId: String? = null
    @JvmField var title: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    var avatarUrl: String? = null
    var depth: Int = 0
    @JvmField var memberCount: String? = null
    var topic: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.roomIdView.setTextOrHide(roomId)
        holder.titleView.setTextOrHide(title)
        holder.avatarUrlView.setTextOrHide(avatarUrl)
        holder.memberCountView.setTextOrHide(memberCount)
        holder.topicView.setTextOrHide(topic)
    }

    class Holder : VectorEpoxyHolder() {
        val roomIdView by bind<TextView>(R.id.itemSpaceRoomchildRoomId)
        val titleView by bind<TextView>(R.id.itemSpaceRoomchildTitle)
        val avatarUrlView by bind<TextView>(R.id.itemSpaceRoomchildAvatarUrl)
        val memberCountView by bind<TextView>(R.id.itemSpaceRoomchildMemberCount)
        val topicView by bind<TextView>(R.id.itemSpaceRoomchildTopic)
    }
}
