package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.time.Clock
import im.vector.app.features.home.room.detail.timeline.TimelineEventController

abstract class VerificationRequestItem : VectorEpoxyModel<VerificationRequestItem.Holder>() {
    lateinit var attributes: Attributes
    lateinit var clock: Clock
    var callback: TimelineEventController.Callback? = null
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    class Holder : VectorEpoxyHolder()
}
