package im.vector.app.core.epoxy

import android.text.method.MovementMethod
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

abstract class ExpandableTextItem : VectorEpoxyModel<ExpandableTextItem.Holder>() {
    @JvmField var content: String? = null
    @JvmField var maxLines: Int = 0
    @JvmField var movementMethod: MovementMethod? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.contentView.setTextOrHide(content)
    }

    class Holder : VectorEpoxyHolder() {
        val contentView by bind<TextView>(R.id.itemExpandableTextviewContent)
    }
}
