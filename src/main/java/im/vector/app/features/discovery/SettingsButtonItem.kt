/*
 * Binds a single button row each time Epoxy attaches it, resetting title, style and click on the
 * reused view.
 */
package im.vector.app.features.discovery

import android.view.View
import android.widget.Button
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.resources.ColorProvider

/**
 * A settings row holding one button: its title, from a string or a resource, and its click.
 */
abstract class SettingsButtonItem : VectorEpoxyModel<SettingsButtonItem.Holder>() {
    lateinit var colorProvider: ColorProvider
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonStyle: ButtonStyle? = null
    var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A string title wins over the resource id; with both null the button text becomes null,
        // which shows as empty.
        holder.button.text = buttonTitle ?: buttonTitleId?.let { holder.view.context.getString(it) }
        // Activated marks the destructive style; any other style, null included, clears it on a
        // reused view.
        holder.button.isActivated = buttonStyle == ButtonStyle.DESTRUCTIVE
        // The lambda reads buttonClickListener at click time, so a null listener makes the click
        // do nothing.
        holder.button.setOnClickListener { buttonClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val button by bind<Button>(R.id.itemSettingsButtonButton)
    }
}
