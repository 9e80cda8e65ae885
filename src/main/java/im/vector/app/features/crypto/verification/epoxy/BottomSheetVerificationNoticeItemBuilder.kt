/*
 * Lists the setters a controller may call on the notice model, so controller code depends on this
 * interface and not on the model class. Every method returns the builder, so calls chain in any
 * order; the mutability rules come from the model that implements it.
 */
package im.vector.app.features.crypto.verification.epoxy

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the BottomSheetVerificationNoticeItem model: the setters a controller calls, each returning the builder.
 */
interface BottomSheetVerificationNoticeItemBuilder {
    /**
     * hide and the two show overloads toggle the shown flag that Epoxy's base model keeps.
     */
    fun hide(): BottomSheetVerificationNoticeItemBuilder

    /**
     * Null is accepted and reaches the view as a null charSequence.
     */
    fun notice(notice: EpoxyCharSequence?): BottomSheetVerificationNoticeItemBuilder

    /**
     * The listener setters take null to clear a callback; the type parameters tie each callback to
     * the notice model and its holder.
     */
    fun onBind(listener: OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder

    /**
     * Clears the model's fields back to their defaults so the instance can be configured again.
     */
    fun reset(): BottomSheetVerificationNoticeItemBuilder

    /**
     * Overrides the default layout resource.
     */
    fun layout(layoutRes: Int): BottomSheetVerificationNoticeItemBuilder

    fun show(): BottomSheetVerificationNoticeItemBuilder

    /**
     * A null callback leaves span sizing to the default.
     */
    fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): BottomSheetVerificationNoticeItemBuilder

    fun show(animated: Boolean): BottomSheetVerificationNoticeItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder

    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder>?): BottomSheetVerificationNoticeItemBuilder

    /**
     * The id overloads give the model a stable identity for diffing; keys and numbers end up
     * folded into one long id by the base model.
     */
    fun id(key: CharSequence?): BottomSheetVerificationNoticeItemBuilder

    /**
     * Takes an array instead of varargs, so a caller passes an Array of Number or null.
     */
    fun id(key: Array<Number>?): BottomSheetVerificationNoticeItemBuilder

    fun id(id: Long): BottomSheetVerificationNoticeItemBuilder

    fun id(id1: Long, id2: Long): BottomSheetVerificationNoticeItemBuilder

    fun id(key1: CharSequence?, vararg keys: CharSequence?): BottomSheetVerificationNoticeItemBuilder

    /**
     * Combines a string key with a number, for example a row key plus an index.
     */
    fun id(key: CharSequence?, id: Long): BottomSheetVerificationNoticeItemBuilder
}
