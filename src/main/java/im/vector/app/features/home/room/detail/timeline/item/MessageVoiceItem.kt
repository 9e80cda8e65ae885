package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

abstract class MessageVoiceItem : VectorEpoxyModel<MessageVoiceItem.Holder>() {
    var mxcUrl: String? = null
    var duration: Int = 0
    var waveform: List<Int>? = null
    var isLocalFile: Boolean = false
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    var playbackControlButtonClickListener: ((View) -> Unit)? = null
    var waveformTouchListener: WaveformTouchListener? = null
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.mxcUrlView.setTextOrHide(mxcUrl)
        holder.playbackControlButtonClickListenerView.setOnClickListener { playbackControlButtonClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val mxcUrlView by bind<TextView>(R.id.itemTimelineEventBaseMxcUrl)
        val playbackControlButtonClickListenerView by bind<Button>(R.id.itemTimelineEventBasePlaybackControlButtonClickListener)
    }
}
