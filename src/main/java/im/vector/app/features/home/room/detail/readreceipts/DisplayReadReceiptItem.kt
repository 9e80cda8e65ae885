/*
 * An Epoxy row for one read receipt. bind passes the user's best name and the receipt time to
 * their views through setTextOrHide, and forwards taps on the whole row to userClicked.
 */
package im.vector.app.features.home.room.detail.readreceipts

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class DisplayReadReceiptItem : VectorEpoxyModel<DisplayReadReceiptItem.Holder>() {
    /**
     * Must be assigned before bind runs; lateinit throws if it is read unassigned.
     */
    lateinit var matrixItem: MatrixItem
    var timestamp: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    var userClicked: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        // timestamp is nullable and goes to setTextOrHide as is, with no formatting applied here.
        holder.timestampView.setTextOrHide(timestamp)
        // The listener is read at tap time, so assigning userClicked after bind still takes
        // effect; while it is null, a tap does nothing.
        holder.view.setOnClickListener { userClicked?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemDisplayReadReceiptName)
        val timestampView by bind<TextView>(R.id.itemDisplayReadReceiptTimestamp)
    }
}
