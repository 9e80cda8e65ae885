package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider

abstract class MessageLocationItem : VectorEpoxyModel<MessageLocationItem.Holder>() {
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    var locationUrl: String? = null
    var locationUserId: String? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null
    lateinit var attributes: AbsMessageItem.Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.locationUrlView.setTextOrHide(locationUrl)
        holder.locationUserIdView.setTextOrHide(locationUserId)
    }

    class Holder : VectorEpoxyHolder() {
        val locationUrlView by bind<TextView>(R.id.itemTimelineEventBaseLocationUrl)
        val locationUserIdView by bind<TextView>(R.id.itemTimelineEventBaseLocationUserId)
    }
}
