/*
 * Covers every PublicRoomItem field (renderer, room, alias, topic, member count, join state and
 * two click listeners). It adds the standard Epoxy id, layout, visibility, bind and span hooks.
 */
package im.vector.app.features.roomdirectory

import android.view.View
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the PublicRoomItem model: the setters a controller calls, each returning the builder.
 */
interface PublicRoomItemBuilder {
    fun show(): PublicRoomItemBuilder

    fun show(show: Boolean): PublicRoomItemBuilder

    fun hide(): PublicRoomItemBuilder

    fun avatarRenderer(avatarRenderer: AvatarRenderer?): PublicRoomItemBuilder

    fun matrixItem(matrixItem: MatrixItem?): PublicRoomItemBuilder

    fun roomAlias(roomAlias: String?): PublicRoomItemBuilder

    fun roomTopic(roomTopic: String?): PublicRoomItemBuilder

    fun nbOfMembers(nbOfMembers: Int): PublicRoomItemBuilder

    fun joinState(joinState: JoinState?): PublicRoomItemBuilder

    fun globalListener(globalListener: ((View) -> Unit)?): PublicRoomItemBuilder

    fun joinListener(joinListener: ((View) -> Unit)?): PublicRoomItemBuilder

    /**
     * Epoxy diffs rows by id, so each room row needs an id that is unique within the controller
     * and stable across rebuilds. The overloads below differ only in which values make up that id.
     */
    fun id(id: Long): PublicRoomItemBuilder

    fun id(vararg ids: Number?): PublicRoomItemBuilder

    fun id(id1: Long, id2: Long): PublicRoomItemBuilder

    fun id(key: CharSequence?): PublicRoomItemBuilder

    fun id(key1: CharSequence?, vararg otherKeys: CharSequence?): PublicRoomItemBuilder

    fun id(key1: CharSequence?, id3: Long): PublicRoomItemBuilder

    /**
     * Replaces the layout resource the row inflates; every id the Holder binds must still be
     * present in it.
     */
    fun layout(layoutRes: Int): PublicRoomItemBuilder

    /**
     * The typed listeners receive PublicRoomItem_, the concrete model class, together with its
     * Holder.
     */
    fun onBind(onModelBoundListener: OnModelBoundListener<PublicRoomItem_, PublicRoomItem.Holder>?): PublicRoomItemBuilder

    fun onUnbind(onModelUnboundListener: OnModelUnboundListener<PublicRoomItem_, PublicRoomItem.Holder>?): PublicRoomItemBuilder

    fun onVisibilityStateChanged(onModelVisibilityStateChangedListener: OnModelVisibilityStateChangedListener<PublicRoomItem_, PublicRoomItem.Holder>?): PublicRoomItemBuilder

    fun onVisibilityChanged(onModelVisibilityChangedListener: OnModelVisibilityChangedListener<PublicRoomItem_, PublicRoomItem.Holder>?): PublicRoomItemBuilder

    /**
     * Lets a grid layout give this row its own span count.
     */
    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): PublicRoomItemBuilder

    fun reset(): PublicRoomItemBuilder
}
