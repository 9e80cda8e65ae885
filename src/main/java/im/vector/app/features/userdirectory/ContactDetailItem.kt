/*
 * Epoxy model that shows a threePid and a matrixId in two text views and sends taps on the whole
 * row to clickListener.
 */
package im.vector.app.features.userdirectory

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide

abstract class ContactDetailItem : VectorEpoxyModel<ContactDetailItem.Holder>() {
    @JvmField var threePid: String? = null
    var matrixId: String? = null
    var clickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.threePidView.setTextOrHide(threePid)
        holder.matrixIdView.setTextOrHide(matrixId)
        // The lambda reads clickListener at tap time, so null turns taps into no-ops while the row
        // stays clickable.
        holder.view.setOnClickListener { clickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val threePidView by bind<TextView>(R.id.itemContactDetailThreePid)
        val matrixIdView by bind<TextView>(R.id.itemContactDetailMatrixId)
    }
}
