/*
 * Each bind pushes all four fields onto the Holder's views, so a rebound recycled row never keeps
 * the previous model's badge text, badge highlight or separator visibility.
 */
package im.vector.app.features.grouplist

import android.view.View
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/**
 * The home entry of the space list: selected state and the unread badge of all rooms.
 */
abstract class HomeSpaceSummaryItem : VectorEpoxyModel<HomeSpaceSummaryItem.Holder>() {
    var selected: Boolean = false
    var countState: UnreadCounterBadgeView.State? = null
    var listener: ((View) -> Unit)? = null
    var showSeparator: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isSelected = selected
        holder.separatorView.isVisible = showSeparator
        holder.view.setOnClickListener { listener?.invoke(it) }
        // The text is the count only when it is positive: a count of 3 shows "3", while a count of
        // 0 or a null countState sets null text.
        holder.counterBadgeView.text = countState?.takeIf { it.count > 0 }?.count?.toString()
        // The badge is activated only when highlighted is true; a null countState yields false.
        holder.counterBadgeView.isActivated = countState?.highlighted == true
    }

    class Holder : VectorEpoxyHolder() {
        val separatorView by bind<View>(R.id.itemSpaceSeparator)
        val counterBadgeView by bind<UnreadCounterBadgeView>(R.id.itemSpaceCounterBadge)
    }
}
