/*
 * Binds a voice message: the action button's label is the clip length as elapsed time, and its
 * taps go to playbackControlButtonClickListener.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.format.DateUtils
import android.view.View
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/**
 * A voice message: its length; the button plays or pauses it.
 */
abstract class MessageVoiceItem : AbsMessageItem<MessageVoiceItem.Holder>() {
    var mxcUrl: String? = null
    var duration: Int = 0
    var waveform: List<Int>? = null
    @JvmField var isLocalFile: Boolean = false
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    var playbackControlButtonClickListener: ((View) -> Unit)? = null
    var waveformTouchListener: WaveformTouchListener? = null
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    override fun bind(holder: Holder) {
        super.bind(holder)
        // duration is read as milliseconds and cut to whole seconds: 65500 becomes 65, which
        // DateUtils.formatElapsedTime writes as "01:05".
        holder.actionButton.text = DateUtils.formatElapsedTime(duration / 1000L)
        // The listener is looked up at tap time, so replacing it after bind still works and a null
        // one makes the tap do nothing.
        holder.actionButton.setOnClickListener { playbackControlButtonClickListener?.invoke(it) }
    }

    class Holder : AbsMessageItem.Holder()

    /**
     * A marker type with no methods; it only types the waveformTouchListener field.
     */
    interface WaveformTouchListener
}
