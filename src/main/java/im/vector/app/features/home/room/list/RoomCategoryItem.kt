/*
 * Epoxy model for a room category header; bind maps the counts, the expanded flag and the
 * highlight flag onto a title, a counter and an UnreadCounterBadgeView.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * The header of a category of rooms: its title, the count of rooms, the unread badge and whether it is expanded;
 * a click toggles it.
 */
abstract class RoomCategoryItem : VectorEpoxyModel<RoomCategoryItem.Holder>() {
    @JvmField var title: String? = null
    var itemCount: Int = 0
    var expanded: Boolean = false
    var unreadNotificationCount: Int = 0
    var showHighlighted: Boolean = false
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.text = title
        holder.titleView.isActivated = expanded
        // Zero or negative counts clear the text: 0 gives null, 12 gives "12".
        holder.counterView.text = if (itemCount > 0) itemCount.toString() else null
        // Same rule for the badge; showHighlighted only sets its activated state, not its text.
        holder.unreadCounterBadgeView.text = if (unreadNotificationCount > 0) unreadNotificationCount.toString() else null
        holder.unreadCounterBadgeView.isActivated = showHighlighted
        // The listener is read when tapped, so replacing it after bind still takes effect; null
        // makes taps do nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomCategoryTitleView)
        val counterView by bind<TextView>(R.id.roomCategoryCounterView)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.roomCategoryUnreadCounterBadgeView)
    }
}
