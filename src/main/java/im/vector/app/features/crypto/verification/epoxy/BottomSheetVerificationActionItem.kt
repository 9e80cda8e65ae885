/*
 * Binds one clickable row from six plain fields: an icon and its optional tint, a title and
 * subtitle, a title colour and a click callback, all written to the holder's views on every bind.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * An action of the verification sheet: icon, title and subtitle in the given colours.
 */
abstract class BottomSheetVerificationActionItem : VectorEpoxyModel<BottomSheetVerificationActionItem.Holder>() {
    var iconColor: Int = 0
    var iconRes: Int = 0
    @JvmField var listener: Function1<in View, Unit>? = null
    var title: String? = null
    var subTitle: String? = null
    var titleColor: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.iconResView.setImageResource(iconRes)
        holder.titleView.setTextOrHide(title)
        holder.subTitleView.setTextOrHide(subTitle)
        // The listener field is read when the click happens, not at bind time, so a null listener
        // still leaves the row clickable but doing nothing.
        holder.view.setOnClickListener { listener?.invoke(it) }
        // Zero means no tint, so the filter is cleared; otherwise a recycled view would keep the
        // tint of the model bound to it before.
        if (iconColor != 0) holder.iconResView.setColorFilter(iconColor) else holder.iconResView.clearColorFilter()
        val defaultTextColor = holder.defaultTextColor
        // A titleColor of 0 falls back to the colour the title had in the layout.
        holder.titleView.setTextColor(if (titleColor != 0) titleColor else defaultTextColor)
    }

    class Holder : VectorEpoxyHolder() {
        val iconResView by bind<ImageView>(R.id.itemVerificationActionIconRes)
        val titleView by bind<TextView>(R.id.itemVerificationActionTitle)
        val subTitleView by bind<TextView>(R.id.itemVerificationActionSubTitle)
        /**
         * Read lazily on first use, which happens in bind before any setTextColor call, so it
         * keeps the layout's colour even after later binds recolour the title.
         */
        val defaultTextColor by lazy { titleView.currentTextColor }
    }
}
