/*
 * List row made of an icon, a title and a value; bind pushes each model field into the holder's
 * views and wires click and long-click on the whole row.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

abstract class GenericWithValueItem : VectorEpoxyModel<GenericWithValueItem.Holder>() {
    @JvmField var title: EpoxyCharSequence? = null
    @JvmField var value: String? = null
    @JvmField var valueColorInt: Int? = null
    @JvmField var titleIconResourceId: Int = 0
    @JvmField var itemClickAction: Function1<in View, Unit>? = null
    @JvmField var itemLongClickAction: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // title is an EpoxyCharSequence whose charSequence is shown; a null wrapper hides the
        // title view.
        holder.titleView.setTextOrHide(title?.charSequence)
        holder.valueView.setTextOrHide(value)
        // Reading the lazy colour first keeps the value view's layout colour from the first bind
        // as the fallback for a null valueColorInt.
        val defaultValueColor = holder.defaultValueColor
        holder.valueView.setTextColor(valueColorInt ?: defaultValueColor)
        holder.titleIconResourceIdView.setImageResource(titleIconResourceId)
        holder.view.setOnClickListener { itemClickAction?.invoke(it) }
        // The long-click listener is set exactly as given, so a null one clears a listener left by
        // an earlier bind.
        holder.view.setOnLongClickListener(itemLongClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemGenericWithValueTitle)
        val valueView by bind<TextView>(R.id.itemGenericWithValueValue)
        val titleIconResourceIdView by bind<ImageView>(R.id.itemGenericWithValueTitleIconResourceId)
        val defaultValueColor by lazy { valueView.currentTextColor }
    }
}
