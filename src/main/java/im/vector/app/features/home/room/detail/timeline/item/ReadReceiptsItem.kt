package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer

abstract class ReadReceiptsItem : VectorEpoxyModel<ReadReceiptsItem.Holder>() {
    @JvmField var eventId: String? = null
    @JvmField var readReceipts: List<ReadReceiptData>? = null
    var shouldHideReadReceipts: Boolean = false
    lateinit var avatarRenderer: AvatarRenderer
    @JvmField var clickListener: @org.jetbrains.annotations.Nullable Function1<? super View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.eventIdView.setTextOrHide(eventId)
    }

    class Holder : VectorEpoxyHolder() {
        val eventIdView by bind<TextView>(R.id.itemTimelineEventReadReceiptsEventId)
    }
}
