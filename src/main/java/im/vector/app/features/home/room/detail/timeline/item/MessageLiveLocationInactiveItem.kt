package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class MessageLiveLocationInactiveItem : VectorEpoxyModel<MessageLiveLocationInactiveItem.Holder>() {
    var mapWidth: Int = 0
    var mapHeight: Int = 0
    var highlighted: Boolean = false
    var leftGuideline: Int = 0
    lateinit var attributes: AbsMessageItem.Attributes

    class Holder : VectorEpoxyHolder()
}
