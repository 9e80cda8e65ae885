package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class MessageLiveLocationStartItem : VectorEpoxyModel<MessageLiveLocationStartItem.Holder>() {
    lateinit var attributes: AbsMessageItem.Attributes
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    class Holder : VectorEpoxyHolder()
}
