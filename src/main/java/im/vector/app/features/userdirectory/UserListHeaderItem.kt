/*
 * Shows one section header in the user list and hides the text view when no header text is set.
 */
package im.vector.app.features.userdirectory

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class UserListHeaderItem : VectorEpoxyModel<UserListHeaderItem.Holder>() {
    /**
     * Starts as null, so a header row built without a title stays hidden.
     */
    var header: String? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.headerView.setTextOrHide(header)
    }

    class Holder : VectorEpoxyHolder() {
        val headerView by bind<TextView>(R.id.itemUserListHeaderHeader)
    }
}
