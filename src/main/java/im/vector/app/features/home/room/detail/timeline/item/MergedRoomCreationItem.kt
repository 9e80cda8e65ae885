package im.vector.app.features.home.room.detail.timeline.item

import android.text.method.MovementMethod
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class MergedRoomCreationItem : VectorEpoxyModel<MergedRoomCreationItem.Holder>() {
    lateinit var attributes: Attributes
    var movementMethod: MovementMethod? = null
    var highlighted: Boolean = false
    var leftGuideline: Int = 0

    class Holder : VectorEpoxyHolder()
}
