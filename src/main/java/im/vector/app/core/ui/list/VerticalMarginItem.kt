/*
 * bind resizes the row's root view to heightInPx on every bind.
 */
package im.vector.app.core.ui.list

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * Empty space of the given height between rows.
 */
abstract class VerticalMarginItem : VectorEpoxyModel<VerticalMarginItem.Holder>() {
    @JvmField var heightInPx: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Edits the layout params that inflation already gave the view; the default of 0 collapses
        // the row.
        holder.view.layoutParams = holder.view.layoutParams.apply { height = heightInPx }
    }

    class Holder : VectorEpoxyHolder()
}
