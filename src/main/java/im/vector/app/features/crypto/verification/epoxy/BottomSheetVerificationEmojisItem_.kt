/*
 * Extends the emoji model into the concrete model class Epoxy works with: four optional lifecycle
 * listeners, a chainable setter for each of the seven emoji slots, id and layout overrides
 * returning this class, reset, and value-based equals and hashCode. A controller fills the slots
 * through the setters; Epoxy creates the holder, runs the inherited bind, then handlePostBind
 * fires the bound listener, and unbind and the visibility callbacks forward to the remaining
 * listeners. Because Epoxy's diff compares models with equals, every slot appears in equals,
 * hashCode and toString, so a new slot must be added to all three as well as to reset.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.view.ViewParent
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation

/**
 * The list model of [BottomSheetVerificationEmojisItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class BottomSheetVerificationEmojisItem_ : BottomSheetVerificationEmojisItem(), GeneratedModel<BottomSheetVerificationEmojisItem.Holder>, BottomSheetVerificationEmojisItemBuilder {
    /**
     * Each listener is null until its setter runs and goes back to null in reset; the type
     * parameters tie it to this model and holder class.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>? = null

    /**
     * Returns a fresh holder and ignores parent; its seven text views are looked up only once it
     * is attached to an inflated view.
     */
    override fun createNewHolder(parent: ViewParent): BottomSheetVerificationEmojisItem.Holder = BottomSheetVerificationEmojisItem.Holder()

    /**
     * Used unless layout() sets another resource; that layout must contain all seven
     * itemVerificationEmoji ids the holder binds.
     */
    override fun getDefaultLayout(): Int = R.layout.item_verification_emojis

    /**
     * Does nothing before bind; the emoji binding itself is inherited.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: BottomSheetVerificationEmojisItem.Holder, position: Int) = Unit

    /**
     * Runs after the inherited bind, so the listener sees all seven views already filled; position
     * is the one Epoxy passes.
     */
    override fun handlePostBind(objectToBind: BottomSheetVerificationEmojisItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The base unbind runs first and the listener after it, so the listener receives a holder
     * already unbound.
     */
    override fun unbind(holder: BottomSheetVerificationEmojisItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * The listener hears the new visibility state before the base class handles it, the reverse of
     * the order used in unbind.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: BottomSheetVerificationEmojisItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    /**
     * The same order holds for visibility amounts: the listener gets the percentages and pixel
     * sizes first, then the base class.
     */
    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: BottomSheetVerificationEmojisItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * The id overloads delegate to the base model, which folds several keys or numbers into one
     * long id; they call no onMutation here and only return this class for chaining.
     */
    override fun id(id: Long): BottomSheetVerificationEmojisItem_ {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): BottomSheetVerificationEmojisItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?): BottomSheetVerificationEmojisItem_ {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): BottomSheetVerificationEmojisItem_ {
        super.id(key, *otherKeys)
        return this
    }

    /**
     * A string key plus a number, such as one key for the row with an index as the second part.
     */
    override fun id(key: CharSequence?, secondaryOrderId: Long): BottomSheetVerificationEmojisItem_ {
        super.id(key, secondaryOrderId)
        return this
    }

    override fun id(vararg ids: Number?): BottomSheetVerificationEmojisItem_ {
        super.id(*ids)
        return this
    }

    /**
     * Narrows the return type only, so layout(...) can be followed by emoji setters in one chain.
     */
    override fun layout(layoutRes: Int): BottomSheetVerificationEmojisItem_ {
        super.layout(layoutRes)
        return this
    }

    override fun onBind(listener: OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>?): BottomSheetVerificationEmojisItem_ {
        // onMutation comes first, so a change refused for a model already added leaves the
        // previous listener untouched.
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder>?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * Each slot setter follows the same steps: check mutability, assign the inherited field,
     * return this. Null is allowed and makes that slot's view show no text.
     */
    override fun emojiRepresentation0(emojiRepresentation0: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation0 = emojiRepresentation0
        return this
    }

    override fun emojiRepresentation1(emojiRepresentation1: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation1 = emojiRepresentation1
        return this
    }

    override fun emojiRepresentation2(emojiRepresentation2: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation2 = emojiRepresentation2
        return this
    }

    override fun emojiRepresentation3(emojiRepresentation3: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation3 = emojiRepresentation3
        return this
    }

    override fun emojiRepresentation4(emojiRepresentation4: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation4 = emojiRepresentation4
        return this
    }

    override fun emojiRepresentation5(emojiRepresentation5: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation5 = emojiRepresentation5
        return this
    }

    override fun emojiRepresentation6(emojiRepresentation6: EmojiRepresentation?): BottomSheetVerificationEmojisItem_ {
        onMutation()
        super.emojiRepresentation6 = emojiRepresentation6
        return this
    }

    /**
     * Passed straight to the base model; the callback is not part of equals or hashCode here.
     */
    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): BottomSheetVerificationEmojisItem_ {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    /**
     * Returns the model to its just-built state: the four listeners and all seven slots become
     * null before the base model resets its own fields; no onMutation check runs on this path.
     */
    override fun reset(): BottomSheetVerificationEmojisItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.emojiRepresentation0 = null
        super.emojiRepresentation1 = null
        super.emojiRepresentation2 = null
        super.emojiRepresentation3 = null
        super.emojiRepresentation4 = null
        super.emojiRepresentation5 = null
        super.emojiRepresentation6 = null
        super.reset()
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // super.equals compares the base model's fields, such as its id, before any emoji is
        // looked at.
        if (other !is BottomSheetVerificationEmojisItem_ || !super.equals(other)) return false
        // Only whether a listener is set matters, so swapping one non-null listener for another
        // leaves equals true and the diff finds nothing to rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        // Slots are compared one by one with their own equals, and two nulls count as equal.
        // Example: two models alike except for slot 3 pass the checks up to that slot and return
        // false at emojiRepresentation3.
        if (emojiRepresentation0 != other.emojiRepresentation0) return false
        if (emojiRepresentation1 != other.emojiRepresentation1) return false
        if (emojiRepresentation2 != other.emojiRepresentation2) return false
        if (emojiRepresentation3 != other.emojiRepresentation3) return false
        if (emojiRepresentation4 != other.emojiRepresentation4) return false
        if (emojiRepresentation5 != other.emojiRepresentation5) return false
        if (emojiRepresentation6 != other.emojiRepresentation6) return false
        return true
    }

    /**
     * Mirrors equals so that equal models hash alike, folding in 11 terms in a fixed order: four
     * listener flags, then seven slots. Example: with no listeners and all slots null, each step
     * adds 0, so the result is h times 31 to the 11th power, where h is super.hashCode() and Int
     * overflow wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        // On a null slot, Kotlin's nullable hashCode gives 0 instead of throwing.
        result = 31 * result + emojiRepresentation0.hashCode()
        result = 31 * result + emojiRepresentation1.hashCode()
        result = 31 * result + emojiRepresentation2.hashCode()
        result = 31 * result + emojiRepresentation3.hashCode()
        result = 31 * result + emojiRepresentation4.hashCode()
        result = 31 * result + emojiRepresentation5.hashCode()
        result = 31 * result + emojiRepresentation6.hashCode()
        return result
    }

    /**
     * Shows all seven slots in order, then appends the base model's text; the listeners are left
     * out.
     */
    override fun toString(): String = "BottomSheetVerificationEmojisItem_{" + "emojiRepresentation0=" + emojiRepresentation0 + ", " + "emojiRepresentation1=" + emojiRepresentation1 + ", " + "emojiRepresentation2=" + emojiRepresentation2 + ", " + "emojiRepresentation3=" + emojiRepresentation3 + ", " + "emojiRepresentation4=" + emojiRepresentation4 + ", " + "emojiRepresentation5=" + emojiRepresentation5 + ", " + "emojiRepresentation6=" + emojiRepresentation6 + "}" + super.toString()
}
