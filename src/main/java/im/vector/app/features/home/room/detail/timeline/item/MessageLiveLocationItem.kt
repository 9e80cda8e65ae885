package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import org.threeten.bp.LocalDateTime

abstract class MessageLiveLocationItem : VectorEpoxyModel<MessageLiveLocationItem.Holder>() {
    lateinit var attributes: AbsMessageItem.Attributes
    var currentUserId: String? = null
    var endOfLiveDateTime: LocalDateTime? = null
    @JvmField var vectorDateFormatter: VectorDateFormatter? = null
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    var locationUrl: String? = null
    var locationUserId: String? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.currentUserIdView.setTextOrHide(currentUserId)
        holder.locationUrlView.setTextOrHide(locationUrl)
        holder.locationUserIdView.setTextOrHide(locationUserId)
    }

    class Holder : VectorEpoxyHolder() {
        val currentUserIdView by bind<TextView>(R.id.itemTimelineEventBaseCurrentUserId)
        val locationUrlView by bind<TextView>(R.id.itemTimelineEventBaseLocationUrl)
        val locationUserIdView by bind<TextView>(R.id.itemTimelineEventBaseLocationUserId)
    }
}
