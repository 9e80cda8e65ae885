/*
 * An Epoxy model whose empty holder binds no views of its own.
 */
package im.vector.app.features.spaces.manage

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class RoomSelectionPlaceHolderItem : VectorEpoxyModel<RoomSelectionPlaceHolderItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
