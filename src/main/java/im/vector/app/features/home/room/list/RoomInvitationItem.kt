/*
 * Epoxy model for one pending room invitation; bind fills the name and second line, wires the row,
 * accept and reject clicks, and derives button enablement and a progress bar from
 * changeMembershipState.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.Button
import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.util.MatrixItem
import android.widget.ProgressBar
import androidx.core.view.isVisible

/**
 * An invitation to a room: its name and who invited; the buttons accept or reject it, disabled while that is under way.
 */
abstract class RoomInvitationItem : VectorEpoxyModel<RoomInvitationItem.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be set before bind; its getBestName supplies the shown name.
     */
    lateinit var matrixItem: MatrixItem
    var secondLine: String? = null
    var listener: ((View) -> Unit)? = null
    /**
     * Null means no change is known yet, which bind treats like not in progress.
     */
    @JvmField var changeMembershipState: ChangeMembershipState? = null
    var acceptListener: ((View) -> Unit)? = null
    var rejectListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.secondLineView.setTextOrHide(secondLine)
        holder.view.setOnClickListener { listener?.invoke(it) }
        holder.acceptListenerView.setOnClickListener { acceptListener?.invoke(it) }
        holder.rejectListenerView.setOnClickListener { rejectListener?.invoke(it) }
        // The comparison with true folds null into the idle case: a null or idle state enables
        // both buttons, an in-progress state disables them.
        holder.acceptListenerView.isEnabled = changeMembershipState?.isInProgress() != true
        holder.rejectListenerView.isEnabled = changeMembershipState?.isInProgress() != true
        // Uses == true, the inverse of the buttons' test, so the bar shows exactly when the
        // buttons are disabled.
        holder.progressBar.isVisible = changeMembershipState?.isInProgress() == true
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemRoomInvitationName)
        val secondLineView by bind<TextView>(R.id.itemRoomInvitationSecondLine)
        val acceptListenerView by bind<Button>(R.id.itemRoomInvitationAcceptListener)
        val rejectListenerView by bind<Button>(R.id.itemRoomInvitationRejectListener)
        val progressBar by bind<ProgressBar>(R.id.itemRoomInvitationProgress)
    }
}
