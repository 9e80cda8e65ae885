package im.vector.app.features.form

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>() {
    var hint: String? = null
    var value: String? = null
    var enabled: Boolean = false
    var onButtonClicked: ((View) -> Unit)? = null
    var buttonText: String? = null
    var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.hintView.setTextOrHide(hint)
        holder.valueView.setTextOrHide(value)
        holder.view.isEnabled = enabled
        holder.buttonTextView.setTextOrHide(buttonText)
        holder.onButtonClickedView.setOnClickListener { onButtonClicked?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val hintView by bind<TextView>(R.id.itemFormTextInputWithButtonHint)
        val valueView by bind<TextView>(R.id.itemFormTextInputWithButtonValue)
        val onButtonClickedView by bind<Button>(R.id.itemFormTextInputWithButtonOnButtonClicked)
        val buttonTextView by bind<Button>(R.id.itemFormTextInputWithButtonButtonText)
    }
}
