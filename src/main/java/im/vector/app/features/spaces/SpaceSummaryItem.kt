/*
 * Renders one space row as an Epoxy model: the caller sets the public fields, then bind copies
 * them onto the views that Holder finds by id. Clicks on the row, its more button and its expand
 * toggle each call their own optional callback. The badge shows a number only when positive, and
 * the toggle appears only for rows with children.
 */
package im.vector.app.features.spaces

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceSummaryItem : VectorEpoxyModel<SpaceSummaryItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be set before bind, which reads its best name; an unset lateinit throws there.
     */
    lateinit var matrixItem: MatrixItem
    var selected: Boolean = false
    var listener: ((View) -> Unit)? = null
    var onMore: ((View) -> Unit)? = null
    var toggleExpand: ((View) -> Unit)? = null
    var expanded: Boolean = false
    var hasChildren: Boolean = false
    /**
     * Nesting depth: with depth 2 and a 16px item_space_child_depth_indent, bind sets the start
     * padding to 32px.
     */
    var indent: Int = 0
    var countState: UnreadCounterBadgeView.State? = null
    var description: String? = null
    var showSeparator: Boolean = false
    var canDrag: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.view.isSelected = selected
        holder.descriptionView.setTextOrHide(description)
        holder.separatorView.isVisible = showSeparator
        // Each lambda reads its callback at click time, so a null callback makes the click do
        // nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.onMoreView.setOnClickListener { onMore?.invoke(it) }
        holder.toggleExpandView.setOnClickListener { toggleExpand?.invoke(it) }
        // The text is null when countState is null or its count is 0 or below; a count of 5 shows
        // 5.
        holder.counterBadgeView.text = countState?.takeIf { it.count > 0 }?.count?.toString()
        // A null countState counts as not highlighted.
        holder.counterBadgeView.isActivated = countState?.highlighted == true
        holder.toggleExpandView.isVisible = hasChildren
        holder.toggleExpandView.isActivated = expanded
        // Top, end and bottom padding are reset to 0 on every bind.
        holder.view.setPaddingRelative(indent * holder.view.resources.getDimensionPixelSize(R.dimen.item_space_child_depth_indent), 0, 0, 0)
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemSpaceName)
        val onMoreView by bind<Button>(R.id.itemSpaceOnMore)
        val toggleExpandView by bind<Button>(R.id.itemSpaceToggleExpand)
        val descriptionView by bind<TextView>(R.id.itemSpaceDescription)
        val separatorView by bind<View>(R.id.itemSpaceSeparator)
        val counterBadgeView by bind<UnreadCounterBadgeView>(R.id.itemSpaceCounterBadge)
    }
}
