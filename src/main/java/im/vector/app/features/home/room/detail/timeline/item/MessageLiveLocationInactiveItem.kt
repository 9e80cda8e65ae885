package im.vector.app.features.home.room.detail.timeline.item

/**
 * A live location that has ended: the map placeholder at the given size.
 */
abstract class MessageLiveLocationInactiveItem : AbsMessageItem<MessageLiveLocationInactiveItem.Holder>() {
    var mapWidth: Int = 0
    var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Assigning layoutParams back, not just changing them, makes the view lay out again at the
        // new size. The defaults of 0 give the map no size.
        holder.imageView.layoutParams = holder.imageView.layoutParams.apply {
            width = mapWidth
            height = mapHeight
        }
    }

    class Holder : AbsMessageItem.Holder()
}
