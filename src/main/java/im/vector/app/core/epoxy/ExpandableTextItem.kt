/*
 * Binds optional text to one TextView together with a line cap and a movement method, all taken
 * from the model on each bind.
 */
package im.vector.app.core.epoxy

import android.text.method.MovementMethod
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

/**
 * A text cut to maxLines lines.
 */
abstract class ExpandableTextItem : VectorEpoxyModel<ExpandableTextItem.Holder>() {
    @JvmField var content: String? = null
    @JvmField var maxLines: Int = 0
    @JvmField var movementMethod: MovementMethod? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setTextOrHide(content)
        // Zero or a negative value means no cap: maxLines 0 sets Int.MAX_VALUE lines, while
        // maxLines 3 shows at most three lines.
        holder.contentView.maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE
        // Set on every bind, so a null movementMethod clears any method a previous model left on a
        // reused view.
        holder.contentView.movementMethod = movementMethod
    }

    class Holder : VectorEpoxyHolder() {
        val contentView by bind<TextView>(R.id.itemExpandableTextviewContent)
    }
}
