/*
 * Binds a text message to the message holder: the body comes from message, its size is chosen by
 * useBigFont, and the movement method decides how touches on the text are handled.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import android.util.TypedValue
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

/**
 * A text message: its body, in a bigger font for a message of emojis only.
 */
abstract class MessageTextItem : AbsMessageItem<MessageTextItem.Holder>() {
    var bindingOptions: BindingOptions? = null
    lateinit var imageContentRenderer: ImageContentRenderer
    var markwonPlugins: List<MarkwonPlugin>? = null
    var message: EpoxyCharSequence? = null
    var movementMethod: MovementMethod? = null
    var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null
    var previewUrlRetriever: PreviewUrlRetriever? = null
    var searchForPills: Boolean = false
    var useBigFont: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setTextOrHide(message?.charSequence)
        // 44sp when useBigFont is set, 15sp otherwise; set on every bind because a reused view
        // keeps whatever size the last message gave it.
        holder.contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (useBigFont) 44f else 15f)
        // Assigned even when null, so a method left by a previously bound message does not stay on
        // this view.
        holder.contentView.movementMethod = movementMethod
    }

    class Holder : AbsMessageItem.Holder()
}
