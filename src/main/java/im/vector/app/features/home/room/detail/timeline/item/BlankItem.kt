/*
 * A row model with no bind override and an empty holder.
 */
package im.vector.app.features.home.room.detail.timeline.item

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class BlankItem : VectorEpoxyModel<BlankItem.BlankHolder>() {

    class BlankHolder : VectorEpoxyHolder()
}
