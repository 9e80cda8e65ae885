/*
 * Unlike MergedSimilarEventsItem, this also applies a MovementMethod to the summary's text view.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.extensions.setTextOrHide
import android.text.method.MovementMethod

/**
 * The events of the room's creation shown as one: their summary; a click expands or collapses them.
 */
abstract class MergedRoomCreationItem : BaseEventItem<MergedRoomCreationItem.Holder>() {
    lateinit var attributes: Attributes
    var movementMethod: MovementMethod? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(attributes.summary)
        // Set on every bind, null included, so a recycled view never keeps the previous row's
        // movement method.
        holder.textView.movementMethod = movementMethod
        // The item never flips isCollapsed itself. With isCollapsed true, a click sends false, and
        // every later click sends false again until new attributes are bound.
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
