/*
 * Binds a single-line settings row each Epoxy pass: texts first, then the checkbox state with its
 * listener detached, then visibility of button, progress and checkbox from buttonType and
 * buttonIndeterminate, then activated states for style and icon mode.
 */
package im.vector.app.features.discovery

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.attributes.IconMode
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider

/**
 * A settings row with a title and, as buttonType says, a button or a switch; a progress replaces the button while it works.
 */
abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>() {
    lateinit var colorProvider: ColorProvider
    lateinit var stringProvider: StringProvider
    var title: String? = null
    var titleResId: Int? = null
    var iconMode: IconMode? = null
    var buttonTitle: String? = null
    var buttonTitleId: Int? = null
    var buttonStyle: ButtonStyle? = null
    var buttonType: ButtonType? = null
    var buttonIndeterminate: Boolean = false
    var checked: Boolean? = null
    var buttonClickListener: ((View) -> Unit)? = null
    var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title ?: titleResId?.let { holder.view.context.getString(it) })
        // Any visibility set here is overwritten below by the buttonType check.
        holder.buttonTitleView.setTextOrHide(buttonTitle ?: buttonTitleId?.let { holder.view.context.getString(it) })
        holder.buttonIndeterminateView.isVisible = buttonIndeterminate
        // Detaching first keeps the next line's programmatic change from calling a listener, which
        // would report a rebind as a user toggle.
        holder.checkedView.setOnCheckedChangeListener(null)
        // A null checked counts as unchecked.
        holder.checkedView.isChecked = checked == true
        holder.checkedView.setOnCheckedChangeListener(switchChangeListener)
        holder.buttonTitleView.setOnClickListener { buttonClickListener?.invoke(it) }
        // The button shows only for NORMAL with no progress: NORMAL plus buttonIndeterminate true
        // shows the progress bar instead; a null buttonType hides the button.
        holder.buttonTitleView.isVisible = buttonType == ButtonType.NORMAL && !buttonIndeterminate
        // The checkbox shows only for SWITCH; the progress bar does not look at buttonType, so
        // SWITCH with buttonIndeterminate shows both.
        holder.checkedView.isVisible = buttonType == ButtonType.SWITCH
        holder.buttonTitleView.isActivated = buttonStyle == ButtonStyle.DESTRUCTIVE
        // Activated marks the error icon mode on the title; every other mode clears it.
        holder.titleView.isActivated = iconMode == IconMode.ERROR
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemSettingsButtonSingleLineTitle)
        val buttonTitleView by bind<Button>(R.id.itemSettingsButtonSingleLineButtonTitle)
        val buttonIndeterminateView by bind<ProgressBar>(R.id.itemSettingsButtonSingleLineButtonIndeterminate)
        val checkedView by bind<CheckBox>(R.id.itemSettingsButtonSingleLineChecked)
    }
}
