/*
 * Binds a multi-line text input, and an error line beneath it, to the model's fields. Typed text
 * flows back through onTextChange. bind first detaches the watcher stored in the Holder, then
 * writes hint, enabled, text, line count, size, typeface and error. Finally it attaches a fresh
 * watcher and stores it for the next bind.
 */
package im.vector.app.features.form

import android.graphics.Typeface
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * A form field for several lines of text, at the given size and typeface.
 */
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
        // Detached before setText below, so restoring the model's text does not echo back through
        // onTextChange.
        holder.editText.removeTextChangedListener(holder.textWatcher)
        holder.editText.hint = hint
        holder.editText.isEnabled = enabled
        // The text is set only when it differs, with null matching an empty field. Re-binding the
        // same value therefore keeps the cursor where the user left it.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.editText.minLines = minLines
        // The size is applied in sp, so it follows the user's font scale. A null keeps the view's
        // current size.
        textSizeSp?.let { holder.editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, it.toFloat()) }
        typeFace?.let { holder.editText.typeface = it }
        holder.errorView.setTextOrHide(errorMessage)
        holder.textWatcher = holder.editText.doAfterTextChanged { onTextChange?.invoke(it.toString()) }
    }

    class Holder : VectorEpoxyHolder() {
        val editText by bind<EditText>(R.id.itemFormMultilineTextInputEditText)
        val errorView by bind<TextView>(R.id.itemFormMultilineTextInputError)
        var textWatcher: TextWatcher? = null
    }
}
