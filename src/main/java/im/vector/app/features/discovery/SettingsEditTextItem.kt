/*
 * Binds a settings text field on each Epoxy pass, detaching the previous watcher before writing so
 * its own setText is not reported as typing, and attaching a fresh one at the end.
 */
package im.vector.app.features.discovery

import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * A settings row to type a value in: hint, description, error and progress; the listener hears each change and
 * the validation from the keyboard.
 */
abstract class SettingsEditTextItem : VectorEpoxyModel<SettingsEditTextItem.Holder>() {
    var hint: String? = null
    var value: String? = null
    var requestFocus: Boolean = false
    var descriptionText: String? = null
    var errorText: String? = null
    var inProgress: Boolean = false
    var inputType: Int? = null
    var interactionListener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Without this step the old watcher would also stay, calling the listener twice per
        // keystroke after a rebind.
        holder.editText.removeTextChangedListener(holder.textWatcher)
        holder.descriptionTextView.setTextOrHide(descriptionText)
        holder.errorTextView.setTextOrHide(errorText)
        holder.progressBar.isVisible = inProgress
        holder.editText.hint = hint
        holder.editText.isEnabled = !inProgress
        // A null inputType keeps whatever type the reused view had.
        inputType?.let { holder.editText.inputType = it }
        // setText runs only when the text differs, with null treated as empty, so typing is not
        // interrupted; e.g. view "ab" and value "ab" means no write.
        if (holder.editText.text.toString() != value.orEmpty()) holder.editText.setText(value)
        if (requestFocus) holder.editText.requestFocus()
        // The returned watcher is kept in the holder so the next bind can remove it.
        holder.textWatcher = holder.editText.doAfterTextChanged { interactionListener?.onTextChange(it.toString()) }
        // Done calls onValidate and returns true to consume the action; any other action returns
        // false and gets default handling.
        holder.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) interactionListener?.onValidate()
            actionId == EditorInfo.IME_ACTION_DONE
        }
    }

    class Holder : VectorEpoxyHolder() {
        val editText by bind<EditText>(R.id.itemSettingsEditTextValue)
        val descriptionTextView by bind<TextView>(R.id.itemSettingsEditTextDescriptionText)
        val errorTextView by bind<TextView>(R.id.itemSettingsEditTextErrorText)
        val progressBar by bind<ProgressBar>(R.id.itemSettingsEditTextInProgress)
        var textWatcher: TextWatcher? = null
    }

    interface Listener {
        fun onValidate()
        fun onTextChange(text: String)
    }
}
