package im.vector.app.features.form

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class FormEditTextItem : VectorEpoxyModel<FormEditTextItem.Holder>() {
    var hint: String? = null
    var value: String? = null
    var forceUpdateValue: Boolean = false
    var errorMessage: String? = null
    var enabled: Boolean = false
    var inputType: Int? = null
    var singleLine: Boolean = false
    var imeOptions: Int? = null
    var endIconMode: Int? = null
    var onTextChange: ((String) -> Unit)? = null
    var editorActionListener: TextView.OnEditorActionListener? = null
    var onFocusChange: ((Boolean) -> Unit)? = null
    var prefixText: String? = null
    var suffixText: String? = null
    var maxLength: Int? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.hintView.setTextOrHide(hint)
        holder.valueView.setTextOrHide(value)
        holder.errorMessageView.setTextOrHide(errorMessage)
        holder.view.isEnabled = enabled
        holder.prefixTextView.setTextOrHide(prefixText)
        holder.suffixTextView.setTextOrHide(suffixText)
    }

    class Holder : VectorEpoxyHolder() {
        val hintView by bind<TextView>(R.id.itemFormTextInputHint)
        val valueView by bind<TextView>(R.id.itemFormTextInputValue)
        val errorMessageView by bind<TextView>(R.id.itemFormTextInputErrorMessage)
        val prefixTextView by bind<TextView>(R.id.itemFormTextInputPrefixText)
        val suffixTextView by bind<TextView>(R.id.itemFormTextInputSuffixText)
    }
}
