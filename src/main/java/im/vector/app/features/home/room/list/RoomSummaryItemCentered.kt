/*
 * Epoxy model for a compact, centred room tile. It takes the same kind of fields as
 * RoomSummaryItem but binds fewer of them: name, presence, selection, unread badge and indicator,
 * draft, failed sending and the two click listeners.
 */
package im.vector.app.features.home.room.list

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.extensions.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/**
 * A room shown centred under its avatar: its name and unread badge.
 */
abstract class RoomSummaryItemCentered : VectorEpoxyModel<RoomSummaryItemCentered.Holder>() {
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be assigned before bind, which shows its best name.
     */
    lateinit var matrixItem: MatrixItem
    var displayMode: RoomListDisplayMode? = null
    var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var userPresence: UserPresence? = null
    var showPresence: Boolean = false
    @JvmField var isPublic: Boolean = false
    /**
     * Only sets the badge text; this model has no highlight flag, and its bind never sets the
     * badge's activated state.
     */
    var unreadNotificationCount: Int = 0
    /**
     * Separate from the count; true with a count of 0 shows the indicator while the badge text is
     * null.
     */
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    var hasFailedSending: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ((View) -> Unit)? = null
    var showSelected: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.presenceView.isVisible = showPresence
        holder.selectedView.isVisible = showSelected
        // Passed straight through, so a null replaces the view's earlier long-click listener.
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The lambda looks up itemClickListener on each tap; null makes taps do nothing.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        // Example: 7 gives "7", and 0 or less gives null.
        holder.unreadCounterBadgeView.text = if (unreadNotificationCount > 0) unreadNotificationCount.toString() else null
        holder.unreadIndentIndicator.isVisible = hasUnreadMessage
        holder.draftView.isVisible = hasDraft
        holder.failedSendingView.isVisible = hasFailedSending
    }

    class Holder : VectorEpoxyHolder() {
        val nameView by bind<TextView>(R.id.itemRoomCenteredName)
        val presenceView by bind<View>(R.id.itemRoomCenteredPresence)
        val selectedView by bind<View>(R.id.itemRoomCenteredSelected)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.itemRoomCenteredUnreadCounterBadge)
        val unreadIndentIndicator by bind<View>(R.id.itemRoomCenteredUnreadIndicator)
        val draftView by bind<View>(R.id.itemRoomCenteredDraft)
        val failedSendingView by bind<View>(R.id.itemRoomCenteredFailedSending)
    }
}
