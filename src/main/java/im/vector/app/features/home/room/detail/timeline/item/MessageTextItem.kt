package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

abstract class MessageTextItem : VectorEpoxyModel<MessageTextItem.Holder>() {
    lateinit var attributes: AbsMessageItem.Attributes
    var bindingOptions: BindingOptions? = null
    var highlighted: Boolean = false
    lateinit var imageContentRenderer: ImageContentRenderer
    var leftGuideline: Int = 0
    var markwonPlugins: List<MarkwonPlugin>? = null
    var message: EpoxyCharSequence? = null
    var movementMethod: MovementMethod? = null
    var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null
    var previewUrlRetriever: PreviewUrlRetriever? = null
    var searchForPills: Boolean = false
    var useBigFont: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.messageView.setTextOrHide(message?.charSequence)
    }

    class Holder : VectorEpoxyHolder() {
        val messageView by bind<TextView>(R.id.itemTimelineEventBaseMessage)
    }
}
