/*
 * An Epoxy model with an empty holder and no bind override of its own.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class TimelineReadMarkerItem : VectorEpoxyModel<TimelineReadMarkerItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
