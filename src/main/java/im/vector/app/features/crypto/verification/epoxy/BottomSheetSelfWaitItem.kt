/*
 * Declares an Epoxy model with no properties or bind logic of its own, paired with an empty
 * holder.
 */
package im.vector.app.features.crypto.verification.epoxy

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class BottomSheetSelfWaitItem : VectorEpoxyModel<BottomSheetSelfWaitItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
