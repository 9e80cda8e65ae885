/*
 * Epoxy model with an empty holder; it overrides no binding, so its layout shows as is.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class RoomSummaryItemPlaceHolder : VectorEpoxyModel<RoomSummaryItemPlaceHolder.Holder>() {

    class Holder : VectorEpoxyHolder()
}
