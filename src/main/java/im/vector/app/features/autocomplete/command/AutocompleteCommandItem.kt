/*
 * Autocomplete row for a command. Bind writes the optional name, parameters and description into
 * three text views and forwards row clicks.
 */
package im.vector.app.features.autocomplete.command

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class AutocompleteCommandItem : VectorEpoxyModel<AutocompleteCommandItem.Holder>() {
    var name: String? = null
    var parameters: String? = null
    var description: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(name)
        holder.parametersView.setTextOrHide(parameters)
        holder.descriptionView.setTextOrHide(description)
        // The listener is read when the click happens. A null listener makes the click do nothing.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemAutocompleteCommandName)
        val parametersView by bind<TextView>(R.id.itemAutocompleteCommandParameters)
        val descriptionView by bind<TextView>(R.id.itemAutocompleteCommandDescription)
    }
}
