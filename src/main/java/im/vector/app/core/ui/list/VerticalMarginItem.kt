package im.vector.app.core.ui.list

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class VerticalMarginItem : VectorEpoxyModel<VerticalMarginItem.Holder>() {
    @JvmField var heightInPx: Int = 0

    class Holder : VectorEpoxyHolder()
}
