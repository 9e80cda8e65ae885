/*
 * bind rewrites every button property on each call, so a recycled holder keeps nothing from the
 * previous model it showed.
 */
package im.vector.app.core.ui.list

import android.graphics.Typeface
import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * A row holding one button: its text, colour, gravity, weight and start icon, and what a click does.
 */
abstract class GenericButtonItem : VectorEpoxyModel<GenericButtonItem.Holder>() {
    @JvmField var text: String? = null
    @JvmField var buttonClickAction: Function1<in View, Unit>? = null
    /**
     * Null means the colour the button had in its layout, which is captured once per holder.
     */
    @JvmField var textColor: Int? = null
    @JvmField var gravity: Int = 0
    @JvmField var bold: Boolean = false
    @JvmField var highlight: Boolean = false
    @JvmField var iconRes: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.button.text = text
        // Reading the lazy colour here, before setTextColor runs, records the layout's original
        // colour on the first bind, so later binds can restore it after a custom colour.
        val defaultTextColor = holder.defaultTextColor
        holder.button.setTextColor(textColor ?: defaultTextColor)
        holder.button.gravity = gravity
        holder.button.setTypeface(null, if (bold) Typeface.BOLD else Typeface.NORMAL)
        holder.button.isActivated = highlight
        // A resource id of 0 clears the start drawable, so a null iconRes removes any icon left
        // from an earlier bind.
        holder.button.setCompoundDrawablesWithIntrinsicBounds(iconRes ?: 0, 0, 0, 0)
        holder.button.setOnClickListener { buttonClickAction?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemGenericButton)
        val defaultTextColor by lazy { button.currentTextColor }
    }
}
