package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.media.ImageContentRenderer

abstract class MessageImageVideoItem : VectorEpoxyModel<MessageImageVideoItem.Holder>() {
    lateinit var attributes: AbsMessageItem.Attributes
    var clickListener: ((View) -> Unit)? = null
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    var highlighted: Boolean = false
    lateinit var imageContentRenderer: ImageContentRenderer
    var leftGuideline: Int = 0
    @JvmField var mediaData: ImageContentRenderer.Data? = null
    var mode: ImageContentRenderer.Mode? = null
    var playable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder()
}
