/*
 * A clickable row with no text of its own: bind sends clicks on the whole row view to listener.
 */
package im.vector.app.features.spaces

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class SpaceAddItem : VectorEpoxyModel<SpaceAddItem.Holder>() {
    var listener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // listener is read at click time, so a null value makes the click a no-op.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder()
}
