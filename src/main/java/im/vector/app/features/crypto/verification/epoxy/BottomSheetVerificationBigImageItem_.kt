/*
 * Extends the big-image model into the concrete model class Epoxy works with: it adds four
 * optional lifecycle listeners, a chainable setter for the trust level, id and layout overrides
 * that return this class, and value-based equals and hashCode. A controller configures the model
 * through the chainable setters; Epoxy then creates the holder, binds it and calls handlePostBind,
 * which fires the bound listener, while unbind and the two visibility callbacks forward to the
 * other listeners. equals and hashCode feed Epoxy's diffing, so every field that changes what is
 * shown must appear in both.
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
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * The list model of [BottomSheetVerificationBigImageItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class BottomSheetVerificationBigImageItem_ : BottomSheetVerificationBigImageItem(), GeneratedModel<BottomSheetVerificationBigImageItem.Holder>, BottomSheetVerificationBigImageItemBuilder {
    /**
     * Each listener stays null until its setter runs and goes back to null in reset; the type
     * parameters tie it to this exact model and holder class.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>? = null

    /**
     * Returns a fresh holder and ignores parent; the holder's views are looked up only after Epoxy
     * attaches it to an inflated view.
     */
    override fun createNewHolder(parent: ViewParent): BottomSheetVerificationBigImageItem.Holder = BottomSheetVerificationBigImageItem.Holder()

    /**
     * The resource inflated unless layout() sets another one.
     */
    override fun getDefaultLayout(): Int = R.layout.item_verification_big_image

    /**
     * Does nothing before bind; the actual binding is inherited from the base model.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: BottomSheetVerificationBigImageItem.Holder, position: Int) = Unit

    /**
     * Runs after bind, so the listener sees a holder already filled in; position is the one Epoxy
     * passes for this model.
     */
    override fun handlePostBind(objectToBind: BottomSheetVerificationBigImageItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The base unbind runs first and the listener after it, so the listener receives a holder that
     * has already been unbound.
     */
    override fun unbind(holder: BottomSheetVerificationBigImageItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * Here the order is the other way round: the listener hears the new state before the base
     * class handles it.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: BottomSheetVerificationBigImageItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: BottomSheetVerificationBigImageItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * Overrides such as this one only narrow the return type, so a chain like
     * layout(...).roomEncryptionTrustLevel(...) keeps the concrete type.
     */
    override fun layout(layoutRes: Int): BottomSheetVerificationBigImageItem_ {
        super.layout(layoutRes)
        return this
    }

    override fun onBind(listener: OnModelBoundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>?): BottomSheetVerificationBigImageItem_ {
        // onMutation runs before the assignment, so a change refused for a model already added
        // leaves the old listener in place.
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>?): BottomSheetVerificationBigImageItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>?): BottomSheetVerificationBigImageItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<BottomSheetVerificationBigImageItem_, BottomSheetVerificationBigImageItem.Holder>?): BottomSheetVerificationBigImageItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * Null is accepted and counts as a value of its own in equals and hashCode.
     */
    override fun roomEncryptionTrustLevel(roomEncryptionTrustLevel: RoomEncryptionTrustLevel?): BottomSheetVerificationBigImageItem_ {
        onMutation()
        super.roomEncryptionTrustLevel = roomEncryptionTrustLevel
        return this
    }

    /**
     * The id overloads call no onMutation here; they delegate to the base model, which folds
     * several keys into one id, and return this for chaining.
     */
    override fun id(id: Long): BottomSheetVerificationBigImageItem_ {
        super.id(id)
        return this
    }

    override fun id(key: CharSequence?): BottomSheetVerificationBigImageItem_ {
        super.id(key)
        return this
    }

    override fun id(id1: Long, id2: Long): BottomSheetVerificationBigImageItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): BottomSheetVerificationBigImageItem_ {
        super.id(key, *otherKeys)
        return this
    }

    override fun id(key: CharSequence?, id: Long): BottomSheetVerificationBigImageItem_ {
        super.id(key, id)
        return this
    }

    override fun id(vararg ids: Number?): BottomSheetVerificationBigImageItem_ {
        super.id(*ids)
        return this
    }

    /**
     * Passed straight to the base model and left out of equals and hashCode here.
     */
    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): BottomSheetVerificationBigImageItem_ {
        super.spanSizeOverride(spanSizeCallback)
        return this
    }

    /**
     * Returns the model to its just-built state: the listeners and the trust level become null
     * before the base model resets its own fields, and no onMutation check runs on this path.
     */
    override fun reset(): BottomSheetVerificationBigImageItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.roomEncryptionTrustLevel = null
        super.reset()
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // super.equals compares the base model's own fields, such as its id, first, so models that
        // differ there never reach the checks below.
        if (other !is BottomSheetVerificationBigImageItem_ || !super.equals(other)) return false
        // Only whether a listener is set matters: swapping one non-null listener for another
        // leaves equals true, so a diff sees no change and does not rebind for that reason.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        // Uses the trust level's own equals; two nulls compare equal.
        if (roomEncryptionTrustLevel != other.roomEncryptionTrustLevel) return false
        return true
    }

    /**
     * Mirrors equals so that equal models hash alike. Example: with only the bound listener set
     * and a null trust level, the result is ((((h*31+1)*31)*31)*31)*31, where h is
     * super.hashCode() and Int overflow wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        // On a null trust level, Kotlin's nullable hashCode gives 0 instead of throwing.
        result = 31 * result + roomEncryptionTrustLevel.hashCode()
        return result
    }

    /**
     * Shows only the trust level, then appends the base model's text; the listeners are left out.
     */
    override fun toString(): String = "BottomSheetVerificationBigImageItem_{" + "roomEncryptionTrustLevel=" + roomEncryptionTrustLevel + "}" + super.toString()
}
