/*
 * Declares one setter for each of the thirteen SpaceSummaryItem fields, in the model's field
 * order, followed by Epoxy's usual id, layout, span, listener and visibility methods. The listener
 * types are bound to the generated SpaceSummaryItem_ model and its Holder, so callbacks receive
 * the concrete row type.
 */
package im.vector.app.features.spaces

import android.view.View
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the SpaceSummaryItem model: the setters a controller calls, each returning the builder.
 */
interface SpaceSummaryItemBuilder {
    fun avatarRenderer(avatarRenderer: AvatarRenderer?): SpaceSummaryItemBuilder

    fun matrixItem(matrixItem: MatrixItem?): SpaceSummaryItemBuilder

    fun selected(selected: Boolean): SpaceSummaryItemBuilder

    fun listener(listener: ((View) -> Unit)?): SpaceSummaryItemBuilder

    fun onMore(onMore: ((View) -> Unit)?): SpaceSummaryItemBuilder

    fun toggleExpand(toggleExpand: ((View) -> Unit)?): SpaceSummaryItemBuilder

    fun expanded(expanded: Boolean): SpaceSummaryItemBuilder

    fun hasChildren(hasChildren: Boolean): SpaceSummaryItemBuilder

    /**
     * Depth in levels, not pixels; the model multiplies it by a dimension when binding.
     */
    fun indent(indent: Int): SpaceSummaryItemBuilder

    /**
     * Passing null leaves the badge without text and not activated.
     */
    fun countState(countState: UnreadCounterBadgeView.State?): SpaceSummaryItemBuilder

    fun description(description: String?): SpaceSummaryItemBuilder

    fun showSeparator(showSeparator: Boolean): SpaceSummaryItemBuilder

    fun canDrag(canDrag: Boolean): SpaceSummaryItemBuilder

    /**
     * Called when the model binds to or unbinds from its Holder.
     */
    fun onBind(listener: OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder>?): SpaceSummaryItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder>?): SpaceSummaryItemBuilder

    /**
     * Visibility callbacks fire as Epoxy tracks the row's visibility on screen.
     */
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder>?): SpaceSummaryItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder>?): SpaceSummaryItemBuilder

    /**
     * The id overloads key the row by a number, several numbers or text; Epoxy compares ids to
     * match rows between builds, so each row needs a distinct one.
     */
    fun id(id: Long): SpaceSummaryItemBuilder

    fun id(vararg ids: Number?): SpaceSummaryItemBuilder

    fun id(id1: Long, id2: Long): SpaceSummaryItemBuilder

    fun id(key: CharSequence?): SpaceSummaryItemBuilder

    fun id(key1: CharSequence?, vararg keys: CharSequence?): SpaceSummaryItemBuilder

    fun id(key: CharSequence?, id: Long): SpaceSummaryItemBuilder

    /**
     * Replaces the layout resource the row inflates.
     */
    fun layout(layoutRes: Int): SpaceSummaryItemBuilder

    /**
     * Lets the row set its own span count in a grid.
     */
    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): SpaceSummaryItemBuilder

    /**
     * Returns the model's fields to their defaults.
     */
    fun reset(): SpaceSummaryItemBuilder

    fun show(): SpaceSummaryItemBuilder

    /**
     * show(false) hides the row, as hide() does.
     */
    fun show(show: Boolean): SpaceSummaryItemBuilder

    fun hide(): SpaceSummaryItemBuilder
}
