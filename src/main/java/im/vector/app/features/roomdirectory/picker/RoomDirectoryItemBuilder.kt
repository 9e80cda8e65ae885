/*
 * Lists the chained setters for RoomDirectoryItem, one per model field (avatar URL, name,
 * description, all-networks flag, checked state and listener). It adds Epoxy's id, layout,
 * visibility, bind and span hooks.
 */
package im.vector.app.features.roomdirectory.picker

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the RoomDirectoryItem model: the setters a controller calls, each returning the builder.
 */
interface RoomDirectoryItemBuilder {
    /**
     * The listener types name RoomDirectoryItem_, the concrete model class, together with its
     * Holder.
     */
    fun onBind(listener: OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder>?): RoomDirectoryItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder>?): RoomDirectoryItemBuilder

    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder>?): RoomDirectoryItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder>?): RoomDirectoryItemBuilder

    /**
     * Epoxy matches rows between rebuilds by id, so each directory row needs an id that is unique
     * within the list and stable over time. Every id overload just builds that id from different
     * values.
     */
    fun id(key: CharSequence?): RoomDirectoryItemBuilder

    /**
     * Takes an array rather than a vararg, unlike the CharSequence overload below.
     */
    fun id(ids: Array<Number>?): RoomDirectoryItemBuilder

    fun id(id: Long): RoomDirectoryItemBuilder

    fun id(id1: Long, id2: Long): RoomDirectoryItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): RoomDirectoryItemBuilder

    fun id(key: CharSequence?, id: Long): RoomDirectoryItemBuilder

    /**
     * Any replacement layout must keep the three ids the Holder binds.
     */
    fun layout(layoutRes: Int): RoomDirectoryItemBuilder

    fun directoryAvatarUrl(directoryAvatarUrl: String?): RoomDirectoryItemBuilder

    fun directoryName(directoryName: String?): RoomDirectoryItemBuilder

    fun directoryDescription(directoryDescription: String?): RoomDirectoryItemBuilder

    fun includeAllNetworks(includeAllNetworks: Boolean): RoomDirectoryItemBuilder

    fun checked(checked: Boolean): RoomDirectoryItemBuilder

    fun globalListener(globalListener: ((View) -> Unit)?): RoomDirectoryItemBuilder

    fun show(): RoomDirectoryItemBuilder

    fun show(show: Boolean): RoomDirectoryItemBuilder

    fun hide(): RoomDirectoryItemBuilder

    fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): RoomDirectoryItemBuilder

    fun reset(): RoomDirectoryItemBuilder
}
