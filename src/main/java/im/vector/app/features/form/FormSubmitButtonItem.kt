package im.vector.app.features.form

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * The submit button of a form: its title, from a string or a resource; disabled until the form can be sent.
 */
abstract class FormSubmitButtonItem : VectorEpoxyModel<FormSubmitButtonItem.Holder>() {
    var buttonClickListener: ((View) -> Unit)? = null
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var enabled: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A buttonTitle string takes precedence over buttonTitleId. With both null, the text is
        // set to null and the button shows no text.
        holder.button.text = buttonTitle ?: buttonTitleId?.let { holder.view.context.getString(it) }
        // A disabled button delivers no clicks, so the listener fires only while enabled.
        holder.button.isEnabled = enabled
        holder.button.setOnClickListener { buttonClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemFormSubmitButtonButton)
    }
}
