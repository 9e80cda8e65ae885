/*
 * Reuses AbsMessageItem's Holder unchanged: the name lands in contentView and the length becomes
 * the action button's label.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.format.DateUtils
import android.view.View
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/**
 * An audio message: the file name and its length; the button plays or pauses it.
 */
abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>() {
    var filename: String? = null
    var mxcUrl: String? = null
    /**
     * Milliseconds, since bind divides by 1000 before formatting.
     */
    var duration: Int = 0
    var fileSize: Long = 0L
    @JvmField var isLocalFile: Boolean = false
    var onSeek: ((Float) -> Unit)? = null
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    var playbackControlButtonClickListener: ((View) -> Unit)? = null
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setTextOrHide(filename)
        // formatElapsedTime takes seconds, and integer division truncates. For example, 95000 ms
        // gives 95 s, shown as 01:35, and 1999 ms gives 1 s, shown as 00:01.
        holder.actionButton.text = DateUtils.formatElapsedTime(duration / 1000L)
        // The listener is read at click time; when it is null, the tap does nothing.
        holder.actionButton.setOnClickListener { playbackControlButtonClickListener?.invoke(it) }
    }

    class Holder : AbsMessageItem.Holder()
}
