/*
 * Binds the password form of a signed-out session without feeding its own writes back to the
 * caller. Each bind first detaches the watcher added by the previous bind, writes the stored
 * password only when the field differs, then shows the error, sets the enabled state and click
 * handlers of the two buttons, and attaches a new watcher that reports user edits through
 * onPasswordEdited.
 */
package im.vector.app.features.signout.soft.epoxy

import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.StringProvider

/**
 * The password form of a signed-out session: password field with its error, the submit button and forgotten password.
 */
abstract class LoginPasswordFormItem : VectorEpoxyModel<LoginPasswordFormItem.Holder>() {
    var passwordValue: String? = null
    var submitEnabled: Boolean = false
    var errorText: String? = null
    /**
     * Must be assigned before use, since reading a lateinit property that was never set throws.
     */
    lateinit var stringProvider: StringProvider
    var forgetPasswordClickListener: ((View) -> Unit)? = null
    var submitClickListener: ((View) -> Unit)? = null
    var onPasswordEdited: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detached first so that the setText below does not report the model's own value back as a
        // user edit; on a fresh holder textWatcher is null.
        holder.passwordField.removeTextChangedListener(holder.textWatcher)
        // Writing only on a difference keeps the field, and its cursor, as they are when the text
        // is already current. For example, a null passwordValue against an empty field compares ""
        // with "", so nothing is written.
        if (holder.passwordField.text.toString() != passwordValue.orEmpty()) holder.passwordField.setText(passwordValue)
        holder.errorView.setTextOrHide(errorText)
        holder.submitButton.isEnabled = submitEnabled
        // Both click lambdas read their listener at click time, and a null listener leaves the
        // click with no effect.
        holder.submitButton.setOnClickListener { submitClickListener?.invoke(it) }
        holder.forgetPasswordButton.setOnClickListener { forgetPasswordClickListener?.invoke(it) }
        // The watcher returned by doAfterTextChanged is stored in the holder so that the next bind
        // can remove it before writing.
        holder.textWatcher = holder.passwordField.doAfterTextChanged { onPasswordEdited?.invoke(it.toString()) }
    }

    class Holder : VectorEpoxyHolder() {
        val passwordField by bind<EditText>(R.id.itemLoginPasswordFormPasswordField)
        val errorView by bind<TextView>(R.id.itemLoginPasswordFormError)
        val forgetPasswordButton by bind<Button>(R.id.itemLoginPasswordFormForgetPasswordButton)
        val submitButton by bind<Button>(R.id.itemLoginPasswordFormSubmit)
        /**
         * Holds the watcher from the last bind; removing it and attaching a new one on every bind
         * keeps at most one watcher from this model on the field.
         */
        var textWatcher: TextWatcher? = null
    }
}
