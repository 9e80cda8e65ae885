package im.vector.app.features.form

import android.graphics.Typeface
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class FormMultiLineEditTextItem : VectorEpoxyModel<FormMultiLineEditTextItem.Holder>() {
    var hint: String? = null
    var value: String? = null
    var errorMessage: String? = null
    var enabled: Boolean = false
    var textSizeSp: Int? = null
    var minLines: Int = 0
    var typeFace: Typeface? = null
    var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.hintView.setTextOrHide(hint)
        holder.valueView.setTextOrHide(value)
        holder.errorMessageView.setTextOrHide(errorMessage)
        holder.view.isEnabled = enabled
    }

    class Holder : VectorEpoxyHolder() {
        val hintView by bind<TextView>(R.id.itemFormMultilineTextInputHint)
        val valueView by bind<TextView>(R.id.itemFormMultilineTextInputValue)
        val errorMessageView by bind<TextView>(R.id.itemFormMultilineTextInputErrorMessage)
    }
}
