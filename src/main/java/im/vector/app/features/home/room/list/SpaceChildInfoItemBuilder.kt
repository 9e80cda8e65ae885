/*
 * Builder interface over the space child model: chained setters fill its fields and listeners and
 * set its Epoxy id, layout, span size and visibility, each returning the builder for the next
 * call.
 */
package im.vector.app.features.home.room.list

import android.view.View
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelLongClickListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the SpaceChildInfoItem model: the setters a controller calls, each returning the builder.
 */
interface SpaceChildInfoItemBuilder {
    fun avatarRenderer(avatarRenderer: AvatarRenderer?): SpaceChildInfoItemBuilder

    fun matrixItem(matrixItem: MatrixItem?): SpaceChildInfoItemBuilder

    fun topic(topic: String?): SpaceChildInfoItemBuilder

    fun memberCount(memberCount: Int): SpaceChildInfoItemBuilder

    fun loading(loading: Boolean): SpaceChildInfoItemBuilder

    fun suggested(suggested: Boolean): SpaceChildInfoItemBuilder

    fun buttonLabel(buttonLabel: String?): SpaceChildInfoItemBuilder

    fun errorLabel(errorLabel: String?): SpaceChildInfoItemBuilder

    /**
     * This overload's listener also receives the model; the next one takes a plain Android
     * long-click listener.
     */
    fun itemLongClickListener(itemLongClickListener: OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>?): SpaceChildInfoItemBuilder

    fun itemLongClickListener(itemLongClickListener: View.OnLongClickListener?): SpaceChildInfoItemBuilder

    fun itemClickListener(itemClickListener: ((View) -> Unit)?): SpaceChildInfoItemBuilder

    fun buttonClickListener(buttonClickListener: ((View) -> Unit)?): SpaceChildInfoItemBuilder

    /**
     * Epoxy calls this listener after binding the model to a holder.
     */
    fun onBind(listener: OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>?): SpaceChildInfoItemBuilder

    /**
     * Called when the holder is unbound, for instance on recycling.
     */
    fun onUnbind(listener: OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>?): SpaceChildInfoItemBuilder

    /**
     * Epoxy reports visibility changes only when a visibility tracker is attached to the list.
     */
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>?): SpaceChildInfoItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder>?): SpaceChildInfoItemBuilder

    /**
     * Clears the values set on the model.
     */
    fun reset(): SpaceChildInfoItemBuilder

    /**
     * Each model needs an id that is unique among the controller's models and stable across
     * rebuilds.
     */
    fun id(id: Long): SpaceChildInfoItemBuilder

    fun id(id1: Long, id2: Long): SpaceChildInfoItemBuilder

    fun id(key: CharSequence?): SpaceChildInfoItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): SpaceChildInfoItemBuilder

    fun id(key: CharSequence?, id: Long): SpaceChildInfoItemBuilder

    /**
     * Several keys are combined into one long id.
     */
    fun id(vararg _epoxyIdValues: Number?): SpaceChildInfoItemBuilder

    /**
     * Replaces the model's default layout resource.
     */
    fun layout(layoutRes: Int): SpaceChildInfoItemBuilder

    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): SpaceChildInfoItemBuilder

    fun show(): SpaceChildInfoItemBuilder

    /**
     * Calling show(false) matches hide().
     */
    fun show(show: Boolean): SpaceChildInfoItemBuilder

    fun hide(): SpaceChildInfoItemBuilder
}
