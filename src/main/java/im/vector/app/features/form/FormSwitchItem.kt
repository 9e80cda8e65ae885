/*
 * Binds a switch row with a title and summary, where tapping anywhere on the row toggles the
 * switch while enabled. Each toggle, from the switch or the row, reaches listener with the new
 * state. The model's own switchChecked is not updated by a toggle.
 */
package im.vector.app.features.form

import android.widget.CompoundButton
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

/**
 * A form row with a switch: its title and summary; the listener hears each change of the switch.
 */
abstract class FormSwitchItem : VectorEpoxyModel<FormSwitchItem.Holder>() {
    var title: String? = null
    var summary: String? = null
    var switchChecked: Boolean = false
    var enabled: Boolean = false
    var listener: ((Boolean) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.summaryView.setTextOrHide(summary)
        holder.switchView.isEnabled = enabled
        // Cleared before isChecked is set, so restoring the model's state during bind is not
        // reported to the listener.
        holder.switchView.setOnCheckedChangeListener(null)
        holder.switchView.isChecked = switchChecked
        holder.switchView.setOnCheckedChangeListener { _, isChecked -> listener?.invoke(isChecked) }
        // toggle fires the checked-change listener set above, so a row tap is reported the same
        // way as a tap on the switch.
        holder.view.setOnClickListener { if (enabled) holder.switchView.toggle() }
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.itemFormSwitchTitle)
        val summaryView by bind<TextView>(R.id.itemFormSwitchSummary)
        val switchView by bind<CompoundButton>(R.id.itemFormSwitchSwitch)
    }
}
