package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class MergedSimilarEventsItem : VectorEpoxyModel<MergedSimilarEventsItem.Holder>() {
    lateinit var attributes: Attributes
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    class Holder : VectorEpoxyHolder()
}
