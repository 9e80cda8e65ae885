/*
 * Builds on BaseEventItem, so the row takes its highlighted state and left-guideline padding
 * before the text is set.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide

/**
 * An event the timeline has no own row for: its text.
 */
abstract class DefaultItem : BaseEventItem<DefaultItem.Holder>() {
    /**
     * Must be set before bind; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(attributes.text)
    }

    data class Attributes(
            val text: CharSequence
    )

    class Holder : VectorEpoxyHolder() {
        /**
         * The merged items bind this same view id, itemNoInfoTextView.
         */
        val textView by bind<TextView>(R.id.itemNoInfoTextView)
    }
}
