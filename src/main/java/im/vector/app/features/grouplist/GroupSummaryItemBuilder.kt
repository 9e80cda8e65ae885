/*
 * Builder contract for GroupSummaryItem_ that a controller can configure in one chained
 * expression. It groups setters for the four model fields, Epoxy's bind, unbind and visibility
 * callbacks typed to GroupSummaryItem_ and its Holder, layout and span-size overrides, show and
 * hide, and six id overloads.
 */
package im.vector.app.features.grouplist

import android.view.View
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the GroupSummaryItem model: the setters a controller calls, each returning the builder.
 */
interface GroupSummaryItemBuilder {
    /**
     * hide(), show() and show(Boolean) toggle whether Epoxy lays the model out; show(false) has
     * the same effect as hide().
     */
    fun hide(): GroupSummaryItemBuilder

    fun avatarRenderer(avatarRenderer: AvatarRenderer?): GroupSummaryItemBuilder

    fun listener(listener: ((View) -> Unit)?): GroupSummaryItemBuilder

    fun matrixItem(matrixItem: MatrixItem?): GroupSummaryItemBuilder

    fun onBind(onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<GroupSummaryItem_, GroupSummaryItem.Holder>?): GroupSummaryItemBuilder

    fun onUnbind(onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<GroupSummaryItem_, GroupSummaryItem.Holder>?): GroupSummaryItemBuilder

    fun reset(): GroupSummaryItemBuilder

    fun selected(selected: Boolean): GroupSummaryItemBuilder

    fun layout(layoutRes: Int): GroupSummaryItemBuilder

    fun show(): GroupSummaryItemBuilder

    fun spanSizeOverride(spanSizeOverride: com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback?): GroupSummaryItemBuilder

    fun show(show: Boolean): GroupSummaryItemBuilder

    fun onVisibilityChanged(onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<GroupSummaryItem_, GroupSummaryItem.Holder>?): GroupSummaryItemBuilder

    fun onVisibilityStateChanged(onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<GroupSummaryItem_, GroupSummaryItem.Holder>?): GroupSummaryItemBuilder

    /**
     * Epoxy matches models across rebuilds by id, so each row in one controller needs a distinct,
     * stable id; these overloads derive that id from strings, numbers or a pair of longs.
     */
    fun id(key: CharSequence?): GroupSummaryItemBuilder

    fun id(key: Array<Number>?): GroupSummaryItemBuilder

    fun id(id: Long): GroupSummaryItemBuilder

    fun id(id1: Long, id2: Long): GroupSummaryItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): GroupSummaryItemBuilder

    fun id(key: CharSequence?, value: Long): GroupSummaryItemBuilder
}
