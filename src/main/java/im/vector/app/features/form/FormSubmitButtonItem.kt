package im.vector.app.features.form

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>() {
    var buttonClickListener: ((View) -> Unit)? = null
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var enabled: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.buttonTitleView.setTextOrHide(buttonTitle ?: buttonTitleId?.let { holder.view.context.getString(it) })
        holder.view.isEnabled = enabled
        holder.buttonClickListenerView.setOnClickListener { buttonClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val buttonClickListenerView by bind<Button>(R.id.itemFormSubmitButtonButtonClickListener)
        val buttonTitleView by bind<Button>(R.id.itemFormSubmitButtonButtonTitle)
    }
}
