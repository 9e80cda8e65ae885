package im.vector.app.features.signout.soft.epoxy

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.StringProvider

abstract class LoginPasswordFormItem : VectorEpoxyModel<LoginPasswordFormItem.Holder>() {
    var passwordValue: String? = null
    var submitEnabled: Boolean = false
    var errorText: String? = null
    lateinit var stringProvider: StringProvider
    var forgetPasswordClickListener: ((View) -> Unit)? = null
    var submitClickListener: ((View) -> Unit)? = null
    var onPasswordEdited: ((String) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.passwordValueView.setTextOrHide(passwordValue)
        holder.errorTextView.setTextOrHide(errorText)
        holder.forgetPasswordClickListenerView.setOnClickListener { forgetPasswordClickListener?.invoke(it) }
        holder.submitClickListenerView.setOnClickListener { submitClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val passwordValueView by bind<TextView>(R.id.itemLoginPasswordFormPasswordValue)
        val errorTextView by bind<TextView>(R.id.itemLoginPasswordFormErrorText)
        val forgetPasswordClickListenerView by bind<Button>(R.id.itemLoginPasswordFormForgetPasswordClickListener)
        val submitClickListenerView by bind<Button>(R.id.itemLoginPasswordFormSubmitClickListener)
    }
}
