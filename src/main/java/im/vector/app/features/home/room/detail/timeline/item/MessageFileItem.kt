/*
 * Reuses AbsMessageItem's Holder: after the shared name, time and click binding, the file name
 * goes into contentView and iconRes into imageView.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/**
 * A file message: the file name with its icon.
 */
abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>() {
    var filename: String? = null
    var mxcUrl: String? = null
    /**
     * The default 0 leaves the image view without a drawable.
     */
    var iconRes: Int = 0
    @JvmField var isLocalFile: Boolean = false
    @JvmField var isDownloaded: Boolean = false
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setTextOrHide(filename)
        // Set on every bind, so a recycled row never keeps a previous file's icon.
        holder.imageView.setImageResource(iconRes)
    }

    class Holder : AbsMessageItem.Holder()
}
