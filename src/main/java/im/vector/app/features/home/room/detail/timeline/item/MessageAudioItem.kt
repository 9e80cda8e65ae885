package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

abstract class MessageAudioItem : VectorEpoxyModel<MessageAudioItem.Holder>() {
    var filename: java.lang.String? = null
    var mxcUrl: java.lang.String? = null
    var duration: Int = 0
    var fileSize: Long = 0L
    var isLocalFile: Boolean = false
    var onSeek: ((java.lang.Float) -> Unit)? = null
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    var playbackControlButtonClickListener: ((android.view.View) -> Unit)? = null
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    lateinit var attributes: AbsMessageItem.Attributes

    class Holder : VectorEpoxyHolder()
}
