package im.vector.app.features.userdirectory

import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.home.AvatarRenderer

abstract class InviteByEmailItem : VectorEpoxyModel<InviteByEmailItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var foundItem: ThreePidUser
    var clickListener: ((View) -> Unit)? = null
    var selected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isSelected = selected
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder()
}
