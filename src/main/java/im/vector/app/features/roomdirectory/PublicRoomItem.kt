/*
 * Epoxy row for one public room. Each time a holder is bound, bind copies the model's fields into
 * the holder's views, and joinState chooses between the join button and the joining spinner.
 */
package im.vector.app.features.roomdirectory

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import android.widget.ProgressBar
import androidx.core.view.isVisible

/**
 * A public room of the directory: name, alias, topic and member count; its button joins it while it is not joined.
 */
abstract class PublicRoomItem : VectorEpoxyModel<PublicRoomItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var roomAlias: String? = null
    var roomTopic: String? = null
    var nbOfMembers: Int = 0
    /**
     * Null is allowed here and hides both the join button and the spinner, just as JOINED does.
     */
    var joinState: JoinState? = null
    var globalListener: ((View) -> Unit)? = null
    var joinListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.roomAliasView.setTextOrHide(roomAlias)
        holder.roomTopicView.setTextOrHide(roomTopic)
        // The lambdas read the listener fields when clicked, so a null listener makes the click do
        // nothing.
        holder.view.setOnClickListener { globalListener?.invoke(it) }
        holder.joinListenerView.setOnClickListener { joinListener?.invoke(it) }
        holder.membersView.text = nbOfMembers.toString()
        // Both visibilities are assigned on every bind, so a recycled holder never keeps the
        // previous room's state. For example, JOINING_ERROR shows the button again with the
        // spinner hidden, while JOINING shows only the spinner.
        holder.joinListenerView.isVisible = joinState == JoinState.NOT_JOINED || joinState == JoinState.JOINING_ERROR
        holder.joiningView.isVisible = joinState == JoinState.JOINING
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemPublicRoomName)
        val roomAliasView by bind<TextView>(R.id.itemPublicRoomRoomAlias)
        val roomTopicView by bind<TextView>(R.id.itemPublicRoomRoomTopic)
        val joinListenerView by bind<Button>(R.id.itemPublicRoomJoinListener)
        val membersView by bind<TextView>(R.id.itemPublicRoomMembers)
        val joiningView by bind<ProgressBar>(R.id.itemPublicRoomJoining)
    }
}
