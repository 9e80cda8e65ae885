/*
 * Binds one text field and its delete button to the model's values, so a list can show one
 * removable row per entry. The host sets the public fields, then bind pushes them into the
 * Holder's views. Typed text goes out through onTextChange, and taps go out through
 * onDeleteClicked. The Holder keeps the watcher it last added, so the next bind can detach it
 * before changing the text.
 */
package im.vector.app.features.form

import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.widget.doAfterTextChanged
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * A form field with a delete button, as for an option of a poll.
 */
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
        // The old watcher is detached first. Otherwise the setText below, and a watcher left by an
        // earlier bind of this recycled view, would report text to onTextChange.
        holder.editText.removeTextChangedListener(holder.textWatcher)
        holder.editText.hint = hint
        holder.editText.isEnabled = enabled
        // The text is only replaced when it differs, and a null value counts as an empty field.
        // This way, re-binding the same value keeps the user's cursor.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        holder.editText.isSingleLine = singleLine
        imeOptions?.let { holder.editText.imeOptions = it }
        // A null maxLength installs an empty filter array, which clears any limit left on a
        // recycled view.
        holder.editText.filters = maxLength?.let { arrayOf<InputFilter>(InputFilter.LengthFilter(it)) } ?: emptyArray()
        holder.deleteButton.isEnabled = enabled
        holder.deleteButton.setOnClickListener { onDeleteClicked?.invoke(it) }
        holder.textWatcher = holder.editText.doAfterTextChanged { onTextChange?.invoke(it.toString()) }
    }

    class Holder : VectorEpoxyHolder() {
        val editText by bind<EditText>(R.id.itemFormTextInputWithDeleteEditText)
        val deleteButton by bind<ImageView>(R.id.itemFormTextInputWithDeleteButton)
        var textWatcher: TextWatcher? = null
    }
}
