package im.vector.app.core.epoxy

/**
 * An empty row standing for an event the timeline does not show.
 */
abstract class TimelineEmptyItem : VectorEpoxyModel<TimelineEmptyItem.Holder>() {
    @JvmField var eventId: String? = null
    @JvmField var notBlank: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // One pixel keeps a not-blank row measurable; otherwise it may collapse to zero height.
        holder.view.minimumHeight = if (notBlank) 1 else 0
    }

    class Holder : VectorEpoxyHolder() {
    }
}
