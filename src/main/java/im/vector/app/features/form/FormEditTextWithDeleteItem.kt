package im.vector.app.features.form

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class FormEditTextWithDeleteItem : VectorEpoxyModel<FormEditTextWithDeleteItem.Holder>() {
    var enabled: Boolean = false
    var hint: String? = null
    var imeOptions: Int? = null
    var maxLength: Int? = null
    var onDeleteClicked: ((View) -> Unit)? = null
    var onTextChange: ((String) -> Unit)? = null
    var singleLine: Boolean = false
    var value: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isEnabled = enabled
        holder.hintView.setTextOrHide(hint)
        holder.valueView.setTextOrHide(value)
        holder.onDeleteClickedView.setOnClickListener { onDeleteClicked?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val hintView by bind<TextView>(R.id.itemFormTextInputWithDeleteHint)
        val onDeleteClickedView by bind<Button>(R.id.itemFormTextInputWithDeleteOnDeleteClicked)
        val valueView by bind<TextView>(R.id.itemFormTextInputWithDeleteValue)
    }
}
