/*
 * Builds one action row from plain fields, and every bind sets each view property again. Because
 * of that, a recycled row keeps nothing from its previous model: the icon, text, arrow, padding,
 * colour, selection, beta label and click listener are all overwritten.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * An action row of a bottom sheet: icon, text, expand arrow and beta label; a destructive action shows in red.
 */
abstract class BottomSheetActionItem : VectorEpoxyModel<BottomSheetActionItem.Holder>() {
    /**
     * A drawable resource id given to setImageResource on every bind; showIcon alone decides
     * whether the icon view shows.
     */
    @JvmField var iconRes: Int = 0
    @JvmField var showIcon: Boolean = false
    @JvmField var text: String? = null
    /**
     * Used only when text is null; 0 means unset.
     */
    @JvmField var textRes: Int = 0
    @JvmField var showExpand: Boolean = false
    @JvmField var expanded: Boolean = false
    @JvmField var selected: Boolean = false
    @JvmField var subMenuItem: Boolean = false
    @JvmField var destructive: Boolean = false
    @JvmField var showBetaLabel: Boolean = false
    @JvmField var listener: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.iconResView.setImageResource(iconRes)
        holder.iconResView.isVisible = showIcon
        // text wins over textRes, and a textRes of 0 is skipped, so with both unset null is
        // passed. For example, text null with a real string id resolves that string through the
        // row's context.
        holder.textView.setTextOrHide(text ?: textRes.takeIf { it != 0 }?.let { holder.view.context.getString(it) })
        holder.expandView.isVisible = showExpand
        // The arrow turns 180 degrees when expanded and goes back to 0 otherwise; showExpand
        // separately decides whether it shows.
        holder.expandView.rotation = if (expanded) 180f else 0f
        // A sub-menu item gets a start indent of item_bottom_sheet_action_sub_menu_indent. Top,
        // end and bottom padding are always set to 0, which overrides any padding from the layout,
        // and a normal item gets no start padding.
        holder.view.setPaddingRelative(if (subMenuItem) holder.view.resources.getDimensionPixelSize(R.dimen.item_bottom_sheet_action_sub_menu_indent) else 0, 0, 0, 0)
        // Read before setTextColor below, so on the first bind the lazy value captures the
        // layout's own colour and not red.
        val defaultTextColor = holder.defaultTextColor
        // A destructive row turns red; any other row gets back the colour captured above, which
        // undoes red left on a recycled view.
        holder.textView.setTextColor(if (destructive) Color.RED else defaultTextColor)
        holder.view.isSelected = selected
        holder.betaLabelView.isVisible = showBetaLabel
        // The listener is read when the click happens; a null listener ignores the click.
        holder.view.setOnClickListener { listener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val iconResView by bind<ImageView>(R.id.itemBottomSheetActionIconRes)
        val textView by bind<TextView>(R.id.itemBottomSheetActionText)
        val expandView by bind<View>(R.id.itemBottomSheetActionExpand)
        val betaLabelView by bind<View>(R.id.itemBottomSheetActionBetaLabel)
        /**
         * Computed once per holder from the text view's current colour, and it has to be computed
         * before the colour is ever changed to red.
         */
        val defaultTextColor by lazy { textView.currentTextColor }
    }
}
