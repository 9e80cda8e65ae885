/*
 * Binds a room notice: the text held in attributes goes to the holder's single TextView.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * A notice of a change in the room: its text.
 */
abstract class NoticeItem : BaseEventItem<NoticeItem.Holder>() {
    /**
     * Must be set before bind; reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(attributes.noticeText.charSequence)
    }

    /**
     * As a data class, two attribute sets compare equal when their noticeText values are equal.
     */
    data class Attributes(
            val noticeText: EpoxyCharSequence
    )

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemNoInfoTextView)
    }
}
