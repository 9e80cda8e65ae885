/*
 * Mirrors MergedRoomCreationItem without a movement method. Both bind the same itemNoInfoTextView
 * id as DefaultItem.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide

/**
 * Several similar events shown as one: their summary; a click expands or collapses them.
 */
abstract class MergedSimilarEventsItem : BaseEventItem<MergedSimilarEventsItem.Holder>() {
    lateinit var attributes: Attributes

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(attributes.summary)
        // A click sends the opposite of isCollapsed, read at click time; for example, false sends
        // true. Nothing changes until the owner binds new attributes.
        holder.view.setOnClickListener { attributes.onCollapsedStateChanged?.invoke(!attributes.isCollapsed) }
    }

    data class Attributes(
            val summary: CharSequence,
            val isCollapsed: Boolean,
            val onCollapsedStateChanged: ((Boolean) -> Unit)? = null
    )

    class Holder : VectorEpoxyHolder() {
        val textView by bind<TextView>(R.id.itemNoInfoTextView)
    }
}
