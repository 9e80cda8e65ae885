/*
 * Binds the receipts of one event to a row whose visibility, text and click come from
 * shouldHideReadReceipts, readReceipts and clickListener.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer

/**
 * Who has read up to an event: their names, hidden when read receipts are not shown; a click lists them.
 */
abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>() {
    @JvmField var eventId: String? = null
    @JvmField var readReceipts: List<ReadReceiptData>? = null
    var shouldHideReadReceipts: Boolean = false
    lateinit var avatarRenderer: AvatarRenderer
    @JvmField var clickListener: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // isVisible false sets GONE, so a hidden row takes no space; its text and listener are
        // still set.
        holder.view.isVisible = !shouldHideReadReceipts
        // joinToString separates with ", ": a receipt named "Reader" and one with only id
        // "@u:host" give "Reader, @u:host"; a null list gives empty text.
        holder.readersView.text = readReceipts.orEmpty().joinToString { it.displayName ?: it.userId }
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val readersView by bind<TextView>(R.id.itemTimelineEventReadReceiptsReaders)
    }
}
