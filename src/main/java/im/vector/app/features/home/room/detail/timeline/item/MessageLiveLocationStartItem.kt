package im.vector.app.features.home.room.detail.timeline.item

import androidx.core.view.isVisible

/**
 * A live location about to start: the map placeholder at the given size, with a progress.
 */
abstract class MessageLiveLocationStartItem : AbsMessageItem<MessageLiveLocationStartItem.Holder>() {
    var mapWidth: Int = 0
    var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Assigning layoutParams back makes the view lay out again at mapWidth by mapHeight.
        holder.imageView.layoutParams = holder.imageView.layoutParams.apply {
            width = mapWidth
            height = mapHeight
        }
        // This is set on every bind because a reused holder may come from a row that hid the
        // progress bar.
        holder.progressBar.isVisible = true
    }

    class Holder : AbsMessageItem.Holder()
}
