/*
 * Epoxy model whose bind marks the row selected, hooks up the tap callback and fills the email and
 * name views from foundItem. foundItem must be assigned before bind runs.
 */
package im.vector.app.features.userdirectory

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.extensions.setTextOrHide

/**
 * An email address to invite, with the user it belongs to if known.
 */
abstract class InviteByEmailItem : VectorEpoxyModel<InviteByEmailItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var foundItem: ThreePidUser
    var clickListener: ((View) -> Unit)? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Reset on every bind and used by any selector drawables in the row, so a recycled row
        // does not keep a previous selection.
        holder.view.isSelected = selected
        holder.view.setOnClickListener { clickListener?.invoke(it) }
        holder.emailView.text = foundItem.email
        // With no bound user, the ?. call yields null and getBestName is never called. The email
        // line above is always set.
        holder.nameView.setTextOrHide(foundItem.user?.getBestName())
    }

    class Holder : VectorEpoxyHolder() {
        val emailView by bind<TextView>(R.id.itemInviteByMailEmail)
        val nameView by bind<TextView>(R.id.itemInviteByMailName)
    }
}
