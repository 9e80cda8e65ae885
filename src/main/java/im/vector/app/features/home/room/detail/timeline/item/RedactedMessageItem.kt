package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class RedactedMessageItem : VectorEpoxyModel<RedactedMessageItem.Holder>() {
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    lateinit var attributes: AbsMessageItem.Attributes

    class Holder : VectorEpoxyHolder()
}
