/*
 * Binds a text field and its button on each Epoxy pass, with the text watcher swapped out around
 * the value write.
 */
package im.vector.app.features.form

import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * A form field with a button beside it: the button sends what was typed.
 */
abstract class FormEditTextWithButtonItem : VectorEpoxyModel<FormEditTextWithButtonItem.Holder>() {
    var hint: String? = null
    var value: String? = null
    var enabled: Boolean = false
    var onButtonClicked: ((View) -> Unit)? = null
    var buttonText: String? = null
    var onTextChange: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Dropping the previous watcher stops bind's setText from calling onTextChange and keeps
        // one watcher per view.
        holder.editText.removeTextChangedListener(holder.textWatcher)
        holder.editText.hint = hint
        holder.editText.isEnabled = enabled
        // Written only when the text differs, null taken as empty, so typing is not reset.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.button.text = buttonText
        // The same enabled flag locks the field and the button together.
        holder.button.isEnabled = enabled
        holder.button.setOnClickListener { onButtonClicked?.invoke(it) }
        // The watcher is stored so the next bind can remove it.
        holder.textWatcher = holder.editText.doAfterTextChanged { onTextChange?.invoke(it.toString()) }
    }

    class Holder : VectorEpoxyHolder() {
        val editText by bind<EditText>(R.id.itemFormTextInputWithButtonEditText)
        val button by bind<Button>(R.id.itemFormTextInputWithButtonButton)
        var textWatcher: TextWatcher? = null
    }
}
