/*
 * Backs one letter-header row of a user directory list with an Epoxy model that carries a single
 * letter and four optional lifecycle listeners. A controller chains the setters, and each setter
 * returns the concrete model. Epoxy then creates a holder, binds it, and reports unbind and
 * visibility events, which this class passes on to whichever listeners were set. Equality and
 * hashing drive Epoxy's diffing, so they decide when a row is rebound.
 */
package im.vector.app.features.userdirectory

import android.view.ViewParent
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * The list model of [UserDirectoryLetterHeaderItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class UserDirectoryLetterHeaderItem_ : UserDirectoryLetterHeaderItem(), GeneratedModel<UserDirectoryLetterHeaderItem.Holder>, UserDirectoryLetterHeaderItemBuilder {
    /**
     * Listener slots filled by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged.
     * Each stays null until set and is cleared again by reset.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>? = null

    /**
     * The parent is ignored, and a fresh, empty holder is returned for each row view Epoxy
     * creates.
     */
    override fun createNewHolder(parent: ViewParent): UserDirectoryLetterHeaderItem.Holder = UserDirectoryLetterHeaderItem.Holder()

    /**
     * This layout is used unless a caller overrides it with layout(res).
     */
    override fun getDefaultLayout(): Int = R.layout.item_user_directory_letter_header

    /**
     * Nothing needs preparing before binding, so this does nothing.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: UserDirectoryLetterHeaderItem.Holder, position: Int) = Unit

    /**
     * Runs after the holder has been bound, so a bound listener sees the row with its letter
     * already applied.
     */
    override fun handlePostBind(objectToBind: UserDirectoryLetterHeaderItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    override fun unbind(holder: UserDirectoryLetterHeaderItem.Holder) {
        // The base unbind runs first, so the listener is told only after the base class has
        // unbound the holder.
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    override fun onVisibilityStateChanged(visibilityState: Int, holder: UserDirectoryLetterHeaderItem.Holder) {
        // Unlike unbind, the listener is called before the base handler, so it sees the event
        // first.
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: UserDirectoryLetterHeaderItem.Holder) {
        // The same four measurements go to the listener and then to the base class, unchanged.
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * Each id overload only delegates to the base and returns this, so chained calls keep the
     * concrete model type instead of falling back to EpoxyModel.
     */
    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): UserDirectoryLetterHeaderItem_ {
        super.id(key, *otherKeys)
        return this
    }

    override fun id(key: CharSequence?, id: Long): UserDirectoryLetterHeaderItem_ {
        super.id(key, id)
        return this
    }

    override fun id(id1: Long, id2: Long): UserDirectoryLetterHeaderItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?): UserDirectoryLetterHeaderItem_ {
        super.id(key)
        return this
    }

    override fun id(vararg ids: Number?): UserDirectoryLetterHeaderItem_ {
        super.id(*ids)
        return this
    }

    override fun id(id: Long): UserDirectoryLetterHeaderItem_ {
        super.id(id)
        return this
    }

    /**
     * Replaces the default layout through the base setter and returns this for chaining.
     */
    override fun layout(layoutRes: Int): UserDirectoryLetterHeaderItem_ {
        super.layout(layoutRes)
        return this
    }

    /**
     * The letter the row shows. Null is allowed and counts in equals, so changing it from A to B
     * makes the models unequal and Epoxy rebinds the row.
     */
    override fun letter(letter: String?): UserDirectoryLetterHeaderItem_ {
        onMutation()
        super.letter = letter
        return this
    }

    /**
     * Null removes the listener. Because equals only checks whether a listener is present, setting
     * one where none was makes the model unequal to its previous build.
     */
    override fun onBind(listener: OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>?): UserDirectoryLetterHeaderItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>?): UserDirectoryLetterHeaderItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>?): UserDirectoryLetterHeaderItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder>?): UserDirectoryLetterHeaderItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * Delegates the grid span callback to the base and returns this for chaining.
     */
    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): UserDirectoryLetterHeaderItem_ {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    /**
     * Clears every field this class adds before the base resets its own state, so a reused model
     * starts with no letter and no listeners.
     */
    override fun reset(): UserDirectoryLetterHeaderItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.letter = null
        super.reset()
        return this
    }

    /**
     * Only another model of this exact type that the base also considers equal can match. After
     * that, listener presence and the letter are compared.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserDirectoryLetterHeaderItem_ || !super.equals(other)) return false
        // Listeners are compared by null-ness only. Two models holding different lambdas in the
        // same slot are equal, so a new lambda alone does not cause a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        // Letters are compared with String equality, and two nulls count as equal.
        if (letter != other.letter) return false
        return true
    }

    override fun hashCode(): Int {
        // Each field is folded in with the usual 31 multiplier so the result agrees with equals,
        // and each listener adds 1 when set and 0 otherwise. Example: with base hash h, only
        // onBind set and letter null, the result is ((((h*31+1)*31)*31)*31)*31.
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        // letter may be null, and Kotlin's hashCode on a null reference gives 0, so a missing
        // letter still hashes.
        result = 31 * result + letter.hashCode()
        return result
    }

    /**
     * Prints, for example, UserDirectoryLetterHeaderItem_{letter=A}, followed directly by the base
     * class text.
     */
    override fun toString(): String = "UserDirectoryLetterHeaderItem_{" + "letter=" + letter + "}" + super.toString()
}
