package im.vector.app.core.ui.list

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class GenericPositiveButtonItem : VectorEpoxyModel<GenericPositiveButtonItem.Holder>() {
    @JvmField var buttonClickAction: Function1<in View, Unit>? = null
    @JvmField var text: String? = null
    @JvmField var iconRes: Int? = null
    @JvmField var textColor: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrHide(text)
        iconRes?.let { holder.iconResView.setImageResource(it) }
        holder.buttonClickActionView.setOnClickListener { buttonClickAction?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val buttonClickActionView by bind<Button>(R.id.itemPositiveButtonButtonClickAction)
        val textView by bind<TextView>(R.id.itemPositiveButtonText)
        val iconResView by bind<ImageView>(R.id.itemPositiveButtonIconRes)
    }
}
