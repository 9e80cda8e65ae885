/*
 * Binds a live location share: the map image takes the given pixel size and the content text shows
 * when the sharing ends.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import org.threeten.bp.LocalDateTime

/**
 * A live location being shared: the map at the given size and the time the sharing ends.
 */
abstract class MessageLiveLocationItem : AbsMessageItem<MessageLiveLocationItem.Holder>() {
    var currentUserId: String? = null
    var endOfLiveDateTime: LocalDateTime? = null
    @JvmField var vectorDateFormatter: VectorDateFormatter? = null
    var locationUrl: String? = null
    var locationUserId: String? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Assigning the params back, not only mutating them, makes the view request a new layout;
        // fields left at 0 give a zero-size map.
        holder.imageView.layoutParams = holder.imageView.layoutParams.apply {
            width = mapWidth
            height = mapHeight
        }
        // LocalTime.toString drops zero seconds: an end at 14:05:00 shows "14:05", one at 14:05:30
        // shows "14:05:30"; no end time passes null.
        holder.contentView.setTextOrHide(endOfLiveDateTime?.toLocalTime()?.toString())
    }

    class Holder : AbsMessageItem.Holder()
}
