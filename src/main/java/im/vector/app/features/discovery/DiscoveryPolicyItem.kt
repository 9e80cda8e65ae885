/*
 * Epoxy row model for a policy entry: bind copies the name and URL onto two text views and wires
 * the row click.
 */
package im.vector.app.features.discovery

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class DiscoveryPolicyItem : VectorEpoxyModel<DiscoveryPolicyItem.Holder>() {
    var name: String? = null
    var url: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(name)
        holder.urlView.setTextOrHide(url)
        // The lambda reads clickListener on each click, so a null listener makes the click do
        // nothing and a later change is picked up without rebinding.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemDiscoveryPolicyName)
        val urlView by bind<TextView>(R.id.itemDiscoveryPolicyUrl)
    }
}
