/*
 * bind sets text, colour, icon and click listener on every call, resetting each from the model so
 * recycled holders carry nothing over.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * A row with one positive button: its text, colour and icon, and what a click does.
 */
abstract class GenericPositiveButtonItem : VectorEpoxyModel<GenericPositiveButtonItem.Holder>() {
    @JvmField var buttonClickAction: Function1<in View, Unit>? = null
    @JvmField var text: String? = null
    @JvmField var iconRes: Int? = null
    @JvmField var textColor: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // The lazy default is read before any custom colour is set, so it holds the layout's
        // colour, and a null textColor falls back to it.
        val defaultTextColor = holder.defaultTextColor
        holder.button.setTextColor(textColor ?: defaultTextColor)
        // A null iconRes maps to resource 0, which removes the start drawable.
        holder.button.setCompoundDrawablesWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        holder.button.setOnClickListener { buttonClickAction?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemPositiveButton)
        val defaultTextColor by lazy { button.currentTextColor }
    }
}
