/*
 * Binds a shared location by giving the map image the pixel size held in mapWidth and mapHeight.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider

/**
 * A shared location: the map at the given size.
 */
abstract class MessageLocationItem : AbsMessageItem<MessageLocationItem.Holder>() {
    var locationUrl: String? = null
    var locationUserId: String? = null
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Writing the params back through the setter triggers a new layout pass; a size never set
        // stays 0 pixels.
        holder.imageView.layoutParams = holder.imageView.layoutParams.apply {
            width = mapWidth
            height = mapHeight
        }
    }

    class Holder : AbsMessageItem.Holder()
}
