package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

abstract class MessageFileItem : VectorEpoxyModel<MessageFileItem.Holder>() {
    var filename: String? = null
    var mxcUrl: String? = null
    var iconRes: Int = 0
    var isLocalFile: Boolean = false
    var isDownloaded: Boolean = false
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.setTextOrHide(filename)
        holder.mxcUrlView.setTextOrHide(mxcUrl)
        holder.iconResView.setImageResource(iconRes)
    }

    class Holder : VectorEpoxyHolder() {
        val filenameView by bind<TextView>(R.id.itemTimelineEventBaseFilename)
        val mxcUrlView by bind<TextView>(R.id.itemTimelineEventBaseMxcUrl)
        val iconResView by bind<ImageView>(R.id.itemTimelineEventBaseIconRes)
    }
}
