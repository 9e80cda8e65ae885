/*
 * A list row with no fields and no bind logic; its holder looks up no views.
 */
package im.vector.app.features.spaces

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class SpaceBetaHeaderItem : VectorEpoxyModel<SpaceBetaHeaderItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
