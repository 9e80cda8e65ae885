/*
 * Epoxy model for one row of the room list. A controller sets the public fields, then bind copies
 * them onto the Holder's views: texts go through setTextOrHide, flags toggle visibility, counts
 * become badge text, and both click listeners are attached to the row.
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem
import im.vector.app.features.home.room.list.UnreadCounterBadgeView

/**
 * A room of the room list: name, last event and its time, typing, draft and unread badge; a click opens it.
 */
abstract class RoomSummaryItem : VectorEpoxyModel<RoomSummaryItem.Holder>() {
    @JvmField var typingMessage: String? = null
    lateinit var avatarRenderer: AvatarRenderer
    /**
     * Must be assigned before bind; its best name is the row title.
     */
    lateinit var matrixItem: MatrixItem
    var displayMode: RoomListDisplayMode? = null
    @JvmField var subtitle: String? = null
    /**
     * Bind reads only its charSequence; a null event passes null text.
     */
    @JvmField var lastFormattedEvent: EpoxyCharSequence? = null
    @JvmField var lastEventTime: String? = null
    var encryptionTrustLevel: RoomEncryptionTrustLevel? = null
    var userPresence: UserPresence? = null
    var showPresence: Boolean = false
    @JvmField var isPublic: Boolean = false
    var unreadNotificationCount: Int = 0
    /**
     * Independent of unreadNotificationCount: a room can show the unread indicator with a zero
     * count and no badge text.
     */
    var hasUnreadMessage: Boolean = false
    var hasDraft: Boolean = false
    /**
     * Drives two things in bind: the highlight view's visibility and the badge's activated state.
     */
    var showHighlighted: Boolean = false
    var hasFailedSending: Boolean = false
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ((View) -> Unit)? = null
    var showSelected: Boolean = false

    /**
     * Writes every Holder view on each call, so a recycled holder keeps nothing from the room it
     * showed before.
     */
    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.typingMessageView.setTextOrHide(typingMessage)
        holder.nameView.setTextOrHide(matrixItem.getBestName())
        holder.subtitleView.setTextOrHide(subtitle)
        holder.lastFormattedEventView.setTextOrHide(lastFormattedEvent?.charSequence)
        holder.lastEventTimeView.setTextOrHide(lastEventTime)
        holder.presenceView.isVisible = showPresence
        holder.highlightedView.isVisible = showHighlighted
        holder.selectedView.isVisible = showSelected
        // The model's listener object is handed straight to the view, so a null here replaces any
        // earlier one with null.
        holder.view.setOnLongClickListener(itemLongClickListener)
        // Wrapped in a lambda that reads itemClickListener when tapped; a null listener makes taps
        // no-ops.
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        // Example: 3 gives "3", while 0 gives null, so the badge has no text.
        holder.unreadCounterBadgeView.text = if (unreadNotificationCount > 0) unreadNotificationCount.toString() else null
        holder.unreadCounterBadgeView.isActivated = showHighlighted
        holder.unreadIndentIndicator.isVisible = hasUnreadMessage
        holder.draftView.isVisible = hasDraft
        holder.failedSendingView.isVisible = hasFailedSending
    }

    class Holder : VectorEpoxyHolder() {
        val typingMessageView by bind<TextView>(R.id.itemRoomTypingMessage)
        val nameView by bind<TextView>(R.id.itemRoomName)
        val subtitleView by bind<TextView>(R.id.itemRoomSubtitle)
        val lastFormattedEventView by bind<TextView>(R.id.itemRoomLastFormattedEvent)
        val lastEventTimeView by bind<TextView>(R.id.itemRoomLastEventTime)
        val presenceView by bind<View>(R.id.itemRoomPresence)
        val highlightedView by bind<View>(R.id.itemRoomHighlighted)
        val selectedView by bind<View>(R.id.itemRoomSelected)
        val unreadCounterBadgeView by bind<UnreadCounterBadgeView>(R.id.itemRoomUnreadCounterBadge)
        val unreadIndentIndicator by bind<View>(R.id.itemRoomUnreadIndicator)
        val draftView by bind<View>(R.id.itemRoomDraft)
        val failedSendingView by bind<View>(R.id.itemRoomFailedSending)
    }
}
