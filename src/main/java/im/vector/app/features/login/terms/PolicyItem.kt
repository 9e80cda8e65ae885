/*
 * Epoxy model for one policy row. The caller sets the public fields, then bind copies them into
 * the holder's checkbox and two text views and attaches the check and click listeners. Holder
 * resolves those views by id from the row layout.
 */
package im.vector.app.features.login.terms

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class PolicyItem : VectorEpoxyModel<PolicyItem.Holder>() {
    var checked: Boolean = false
    var title: String? = null
    var subtitle: String? = null
    var horizontalPadding: Int? = null
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The checked state is applied before this row's listener is attached, so restoring it
        // does not call that listener.
        holder.checkedView.isChecked = checked
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        holder.checkedView.setOnCheckedChangeListener(checkChangeListener)
        // The lambda reads clickListener when a click happens, not at bind time, so later changes
        // to the field apply without rebinding; a null field makes the click do nothing.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    /**
     * Each view is looked up lazily through bind with an id from the policy row layout.
     */
    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CheckBox>(R.id.itemPolicyChecked)
        val titleView by bind<TextView>(R.id.itemPolicyTitle)
        val subtitleView by bind<TextView>(R.id.itemPolicySubtitle)
    }
}
