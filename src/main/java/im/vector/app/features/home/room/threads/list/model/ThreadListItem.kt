/*
 * Defines an Epoxy model for one row of a thread list. Callers set its public fields, then bind
 * copies each text field into its matching TextView through setTextOrHide and wires the row click.
 * Fields left unset reach setTextOrHide as null.
 */
package im.vector.app.features.home.room.threads.list.model

import android.view.View
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class ThreadListItem : VectorEpoxyModel<ThreadListItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    @JvmField var date: String? = null
    /**
     * Receives the clicked view; while it is null, a tap on the row does nothing.
     */
    var itemClickListener: ((View) -> Unit)? = null
    @JvmField var lastMessage: String? = null
    @JvmField var lastMessageCounter: String? = null
    var lastMessageMatrixItem: MatrixItem? = null
    /**
     * Must be set before bind, which reads its best name for nameView; an unset lateinit throws.
     */
    lateinit var matrixItem: MatrixItem
    @JvmField var rootMessage: String? = null
    var rootMessageDeleted: Boolean = false
    var threadNotificationState: ThreadNotificationState? = null
    @JvmField var title: String? = null

    /**
     * super.bind runs before any of this row's views are filled.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.dateView.setTextOrHide(date)
        holder.lastMessageView.setTextOrHide(lastMessage)
        holder.lastMessageCounterView.setTextOrHide(lastMessageCounter)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.rootMessageView.setTextOrHide(rootMessage)
        holder.titleView.setTextOrHide(title)
        // The lambda reads itemClickListener at click time, so a listener assigned after bind
        // still works on the same holder.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
    }

    /**
     * Each property resolves its TextView by id through bind, from the row layout held by this
     * holder.
     */
    class Holder : VectorEpoxyHolder() {
        val dateView by bind<TextView>(R.id.itemThreadDate)
        val lastMessageView by bind<TextView>(R.id.itemThreadLastMessage)
        val lastMessageCounterView by bind<TextView>(R.id.itemThreadLastMessageCounter)
        val nameView by bind<TextView>(R.id.itemThreadName)
        val rootMessageView by bind<TextView>(R.id.itemThreadRootMessage)
        val titleView by bind<TextView>(R.id.itemThreadTitle)
    }
}
