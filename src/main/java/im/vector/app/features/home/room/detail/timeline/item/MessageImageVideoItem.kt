/*
 * Binds an image or video event to the shared message holder from fields set before bind: the file
 * name in mediaData labels the picture for accessibility, and playable alone decides whether the
 * action button is shown or gone.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import androidx.core.view.isVisible
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.media.ImageContentRenderer

/**
 * An image or a video: a click on the picture opens it; a video shows its play button.
 */
abstract class MessageImageVideoItem : AbsMessageItem<MessageImageVideoItem.Holder>() {
    var clickListener: ((View) -> Unit)? = null
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var imageContentRenderer: ImageContentRenderer
    @JvmField var mediaData: ImageContentRenderer.Data? = null
    var mode: ImageContentRenderer.Mode? = null
    var playable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.imageView.contentDescription = mediaData?.filename
        // Read at click time, so a later clickListener takes effect and a null one ignores the
        // click.
        holder.imageView.setOnClickListener { clickListener?.invoke(it) }
        holder.actionButton.isVisible = playable
    }

    class Holder : AbsMessageItem.Holder()
}
