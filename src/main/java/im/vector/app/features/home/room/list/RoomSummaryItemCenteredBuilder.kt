/*
 * Builder interface over the centred room tile model: a controller chains these setters to fill
 * its fields, attach Epoxy lifecycle listeners and choose its id, layout, span size and visibility
 * before adding it.
 */
package im.vector.app.features.home.room.list

import android.view.View
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.presence.model.UserPresence
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelLongClickListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the RoomSummaryItemCentered model: the setters a controller calls, each returning the builder.
 */
interface RoomSummaryItemCenteredBuilder {
    /**
     * Epoxy calls the listener once the model has been bound to its holder.
     */
    fun onBind(listener: OnModelBoundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder>?): RoomSummaryItemCenteredBuilder

    /**
     * Called when the model is unbound, as its holder is recycled.
     */
    fun onUnbind(listener: OnModelUnboundListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder>?): RoomSummaryItemCenteredBuilder

    /**
     * Epoxy reports these states only when a visibility tracker is attached to the list.
     */
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder>?): RoomSummaryItemCenteredBuilder

    /**
     * Receives how much of the item is visible, as percentages and pixel sizes.
     */
    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder>?): RoomSummaryItemCenteredBuilder

    fun avatarRenderer(avatarRenderer: AvatarRenderer?): RoomSummaryItemCenteredBuilder

    fun matrixItem(matrixItem: MatrixItem?): RoomSummaryItemCenteredBuilder

    fun displayMode(displayMode: RoomListDisplayMode?): RoomSummaryItemCenteredBuilder

    fun encryptionTrustLevel(encryptionTrustLevel: RoomEncryptionTrustLevel?): RoomSummaryItemCenteredBuilder

    fun userPresence(userPresence: UserPresence?): RoomSummaryItemCenteredBuilder

    fun showPresence(showPresence: Boolean): RoomSummaryItemCenteredBuilder

    fun isPublic(isPublic: Boolean): RoomSummaryItemCenteredBuilder

    fun unreadNotificationCount(unreadNotificationCount: Int): RoomSummaryItemCenteredBuilder

    fun hasUnreadMessage(hasUnreadMessage: Boolean): RoomSummaryItemCenteredBuilder

    fun hasDraft(hasDraft: Boolean): RoomSummaryItemCenteredBuilder

    fun hasFailedSending(hasFailedSending: Boolean): RoomSummaryItemCenteredBuilder

    /**
     * This overload gives the listener the model as well as the clicked view; the next one takes a
     * plain Android listener.
     */
    fun itemLongClickListener(itemLongClickListener: OnModelLongClickListener<RoomSummaryItemCentered_, RoomSummaryItemCentered.Holder>?): RoomSummaryItemCenteredBuilder

    fun itemLongClickListener(itemLongClickListener: View.OnLongClickListener?): RoomSummaryItemCenteredBuilder

    fun itemClickListener(itemClickListener: ((View) -> Unit)?): RoomSummaryItemCenteredBuilder

    fun showSelected(showSelected: Boolean): RoomSummaryItemCenteredBuilder

    /**
     * Clears the values set on the model.
     */
    fun reset(): RoomSummaryItemCenteredBuilder

    /**
     * Passing false is the same as hide(): Epoxy keeps the model in the list but renders it as an
     * empty view.
     */
    fun show(show: Boolean): RoomSummaryItemCenteredBuilder

    fun show(): RoomSummaryItemCenteredBuilder

    fun hide(): RoomSummaryItemCenteredBuilder

    fun layout(layout: Int): RoomSummaryItemCenteredBuilder

    /**
     * Lets a grid give this model a span count other than its default.
     */
    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): RoomSummaryItemCenteredBuilder

    /**
     * Ids must be stable and unique among a controller's models, because Epoxy matches models
     * across rebuilds by id.
     */
    fun id(id: Long): RoomSummaryItemCenteredBuilder

    /**
     * Overloads with several keys combine them into one long id.
     */
    fun id(id1: Long, id2: Long): RoomSummaryItemCenteredBuilder

    fun id(key: CharSequence?): RoomSummaryItemCenteredBuilder

    fun id(key: CharSequence?, id: Long): RoomSummaryItemCenteredBuilder

    fun id(vararg keys: Number?): RoomSummaryItemCenteredBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): RoomSummaryItemCenteredBuilder
}
