/*
 * Epoxy model for one term: a checkbox with a name and a description, plus listeners for the
 * checkbox and the whole row. bind reapplies the check state and both listeners every time, so a
 * recycled holder never keeps another item's state or callbacks.
 */
package im.vector.app.features.terms

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class TermItem : VectorEpoxyModel<TermItem.Holder>() {
    var checked: Boolean = false
    var name: String? = null
    var description: String? = null
    var checkChangeListener: CompoundButton.OnCheckedChangeListener? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.checkedView.isChecked = checked
        holder.nameView.setTextOrHide(name)
        holder.descriptionView.setTextOrHide(description)
        // Replaced on every bind; a null listener removes the one a recycled checkbox carried.
        holder.checkedView.setOnCheckedChangeListener(checkChangeListener)
        // The lambda reads clickListener only when tapped, so a null listener makes the tap do
        // nothing. setOnClickListener still makes the row clickable.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val checkedView by bind<CheckBox>(R.id.itemTosChecked)
        val nameView by bind<TextView>(R.id.itemTosName)
        val descriptionView by bind<TextView>(R.id.itemTosDescription)
    }
}
