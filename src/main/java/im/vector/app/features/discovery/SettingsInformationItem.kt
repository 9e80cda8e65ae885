/*
 * Row model for a message whose color falls back to the view's first color when textColor is 0.
 */
package im.vector.app.features.discovery

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class SettingsInformationItem : VectorEpoxyModel<SettingsInformationItem.Holder>() {
    @JvmField var message: String? = null
    var textColor: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.messageView.setTextOrHide(message)
        val defaultTextColor = holder.defaultTextColor
        holder.messageView.setTextColor(if (textColor != 0) textColor else defaultTextColor)
    }

    class Holder : VectorEpoxyHolder() {
        val messageView by bind<TextView>(R.id.itemSettingsInformationMessage)
        /**
         * Read lazily on the first bind, before any setTextColor, so it keeps the layout's color
         * for later reuse.
         */
        val defaultTextColor by lazy { messageView.currentTextColor }
    }
}
