package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * Base of the timeline rows: a highlighted row is marked activated, and the row starts at the left guideline.
 */
abstract class BaseEventItem<H : VectorEpoxyHolder> : VectorEpoxyModel<H>() {
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    override fun bind(holder: H) {
        super.bind(holder)
        // Set on every bind, so a recycled view never keeps an earlier row's highlight.
        holder.view.isActivated = highlighted
        // Only the start padding changes. Top, end and bottom keep the view's current values.
        holder.view.setPaddingRelative(leftGuideline, holder.view.paddingTop, holder.view.paddingEnd, holder.view.paddingBottom)
    }
}
