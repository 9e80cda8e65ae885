/*
 * Binds a form text field on each Epoxy pass, detaching the last text watcher first and adding a
 * fresh one at the end, so bind's own setText does not reach onTextChange.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * A form field to type text in: hint, prefix and suffix, error; each change goes to onTextChange.
 */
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
        // Removing the old watcher keeps one watcher per view across rebinds and silences the
        // setText below.
        holder.editText.removeTextChangedListener(holder.textWatcher)
        holder.editText.hint = hint
        holder.editText.isEnabled = enabled
        // The value is written when forceUpdateValue is set or the text differs, null counting as
        // empty; e.g. view "ab", value "ab", force false leaves it untouched, so the cursor stays
        // where the user left it.
        if (forceUpdateValue || holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        // A null inputType or imeOptions leaves the reused view's earlier setting.
        inputType?.let { holder.editText.inputType = it }
        holder.editText.isSingleLine = singleLine
        imeOptions?.let { holder.editText.imeOptions = it }
        // No maxLength sets an empty filter array, dropping any earlier filter; maxLength 5
        // rejects a sixth character.
        holder.editText.filters = maxLength?.let { arrayOf<InputFilter>(InputFilter.LengthFilter(it)) } ?: emptyArray()
        holder.prefixView.setTextOrHide(prefixText)
        holder.suffixView.setTextOrHide(suffixText)
        holder.errorView.setTextOrHide(errorMessage)
        holder.editText.setOnEditorActionListener(editorActionListener)
        // The focus listener reads onFocusChange when focus moves, so null means no call.
        holder.editText.setOnFocusChangeListener { _, hasFocus -> onFocusChange?.invoke(hasFocus) }
        holder.textWatcher = holder.editText.doAfterTextChanged { onTextChange?.invoke(it.toString()) }
    }

    class Holder : VectorEpoxyHolder() {
        val prefixView by bind<TextView>(R.id.itemFormTextInputPrefix)
        val editText by bind<EditText>(R.id.itemFormTextInputEditText)
        val suffixView by bind<TextView>(R.id.itemFormTextInputSuffix)
        val errorView by bind<TextView>(R.id.itemFormTextInputError)
        var textWatcher: TextWatcher? = null
    }
}
