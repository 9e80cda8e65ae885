/*
 * Row model for helper text with an optional icon; bind also sets a row click that calls the
 * current listener.
 */
package im.vector.app.features.discovery

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class SettingsInfoItem : VectorEpoxyModel<SettingsInfoItem.Holder>() {
    var helperText: String? = null
    var helperTextResId: Int? = null
    var itemClickListener: ((View) -> Unit)? = null
    var compoundDrawable: Int = 0
    var showCompoundDrawable: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A string wins over the resource id; the resource is resolved with the view's context.
        holder.helperTextView.setTextOrHide(helperText ?: helperTextResId?.let { holder.view.context.getString(it) })
        // Zero clears the image; visibility is set apart by showCompoundDrawable, so a shown icon
        // with resource 0 is an empty view.
        holder.compoundDrawableView.setImageResource(compoundDrawable)
        holder.compoundDrawableView.isVisible = showCompoundDrawable
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val helperTextView by bind<TextView>(R.id.itemSettingsHelperInfoHelperText)
        val compoundDrawableView by bind<ImageView>(R.id.itemSettingsHelperInfoCompoundDrawable)
    }
}
