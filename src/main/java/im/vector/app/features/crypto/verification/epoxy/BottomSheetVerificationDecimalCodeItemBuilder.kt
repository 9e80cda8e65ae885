/*
 * Lists the setters a controller may call on the decimal code model, so controller code depends on
 * this interface and not on the model class itself. Every method returns the builder, so calls
 * chain in any order, and the model's validation applies once it is added.
 */
package im.vector.app.features.crypto.verification.epoxy

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the BottomSheetVerificationDecimalCodeItem model: the setters a controller calls, each returning the builder.
 */
interface BottomSheetVerificationDecimalCodeItemBuilder {
    /**
     * Passing null clears the listener; the type parameters bind the callback to the concrete
     * model and holder.
     */
    fun onBind(listener: OnModelBoundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder>?): BottomSheetVerificationDecimalCodeItemBuilder

    fun onUnbind(listener: OnModelUnboundListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder>?): BottomSheetVerificationDecimalCodeItemBuilder

    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder>?): BottomSheetVerificationDecimalCodeItemBuilder

    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BottomSheetVerificationDecimalCodeItem_, BottomSheetVerificationDecimalCodeItem.Holder>?): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * Sets the string the model shows; null is accepted.
     */
    fun code(code: String?): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * hide and show toggle the model's shown flag from Epoxy's base model; show(show) sets it from
     * a Boolean, so show(false) acts as hide().
     */
    fun hide(): BottomSheetVerificationDecimalCodeItemBuilder

    fun show(): BottomSheetVerificationDecimalCodeItemBuilder

    fun show(show: Boolean): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * A null callback leaves span sizing to the default.
     */
    fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * The id overloads give the model a stable identity for diffing; keys and numbers are folded
     * into a single long id by the base model.
     */
    fun id(id: Long): BottomSheetVerificationDecimalCodeItemBuilder

    fun id(id1: Long, id2: Long): BottomSheetVerificationDecimalCodeItemBuilder

    fun id(key: CharSequence?): BottomSheetVerificationDecimalCodeItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * Combines a string key with a number, for example one key per row type plus an index.
     */
    fun id(key: CharSequence?, secondaryOrderId: Long): BottomSheetVerificationDecimalCodeItemBuilder

    fun id(vararg ids: Number?): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * Overrides the default layout resource.
     */
    fun layout(layoutRes: Int): BottomSheetVerificationDecimalCodeItemBuilder

    /**
     * Clears the model's fields back to their defaults so the instance can be configured again.
     */
    fun reset(): BottomSheetVerificationDecimalCodeItemBuilder
}
