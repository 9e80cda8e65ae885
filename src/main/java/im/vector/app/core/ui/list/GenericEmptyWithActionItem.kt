/*
 * bind sets all four views on each call, so a holder reused from another empty state shows only
 * this model's values.
 */
package im.vector.app.core.ui.list

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * An empty state: icon, title and description, with an action button.
 */
abstract class GenericEmptyWithActionItem : VectorEpoxyModel<GenericEmptyWithActionItem.Holder>() {
    @JvmField var title: String? = null
    @JvmField var description: String? = null
    @JvmField var iconRes: Int = 0
    @JvmField var iconTint: Int? = null
    @JvmField var buttonAction: Function1<in View, Unit>? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.descriptionView.setTextOrHide(description)
        // iconRes defaults to 0, and setImageResource with 0 leaves the ImageView with no
        // drawable.
        holder.iconResView.setImageResource(iconRes)
        // A null buttonAction leaves the button clickable, but a click does nothing.
        holder.buttonActionView.setOnClickListener { buttonAction?.invoke(it) }
        // A tint applies a colour filter to the icon; with no tint, the filter is cleared so that
        // a tint from a previous bind does not stay.
        iconTint?.let { holder.iconResView.setColorFilter(it) } ?: holder.iconResView.clearColorFilter()
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemGenericEmptyStateTitle)
        val descriptionView by bind<TextView>(R.id.itemGenericEmptyStateDescription)
        val iconResView by bind<ImageView>(R.id.itemGenericEmptyStateIconRes)
        val buttonActionView by bind<Button>(R.id.itemGenericEmptyStateButtonAction)
    }
}
