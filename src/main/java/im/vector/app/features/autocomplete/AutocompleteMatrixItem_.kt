/*
 * Backs autocomplete rows for Matrix items. Builder-style setters write the base item's fields and
 * return the same instance for chaining. The list framework creates the holder and calls bind, and
 * four optional listeners are forwarded around the base bind, unbind and visibility calls.
 * Equality and hash decide whether a row must be rebound when the list is rebuilt: the renderer,
 * sub-name and item are compared by value.
 */
package im.vector.app.features.autocomplete

import android.view.View
import android.view.ViewParent
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * The list model of [AutocompleteMatrixItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class AutocompleteMatrixItem_ : AutocompleteMatrixItem(), GeneratedModel<AutocompleteMatrixItem.Holder>, AutocompleteMatrixItemBuilder {
    /**
     * Invoked after each bind through handlePostBind. Cleared by reset.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>? = null

    /**
     * Each call returns a fresh Holder. Its text views are resolved by its own bind delegates, not
     * here.
     */
    override fun createNewHolder(parent: ViewParent): AutocompleteMatrixItem.Holder = AutocompleteMatrixItem.Holder()

    /**
     * Used unless layout(...) sets another resource.
     */
    override fun getDefaultLayout(): Int = R.layout.item_autocomplete_matrix_item

    /**
     * Nothing is done before the base bind.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: AutocompleteMatrixItem.Holder, position: Int) = Unit

    /**
     * Epoxy calls this after the model's bind, so the bound listener receives a holder whose texts
     * and click handler are already set.
     */
    override fun handlePostBind(objectToBind: AutocompleteMatrixItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The base unbind runs first, then the unbound listener is told.
     */
    override fun unbind(holder: AutocompleteMatrixItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * The listener is told before the base method runs, the reverse of unbind's order.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: AutocompleteMatrixItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    /**
     * Same order as above: the listener first, then the base method, with all four measurements
     * forwarded unchanged.
     */
    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: AutocompleteMatrixItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * Every id overload passes its arguments to the base id and returns this, typed as the
     * subclass, so a chain can continue with this model's own setters.
     */
    override fun id(id: Long): AutocompleteMatrixItem_ {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): AutocompleteMatrixItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?): AutocompleteMatrixItem_ {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, id: Long): AutocompleteMatrixItem_ {
        super.id(key, id)
        return this
    }

    /**
     * The varargs array is spread back into the base call, so each key keeps its own position.
     */
    override fun id(key: CharSequence?, vararg others: CharSequence?): AutocompleteMatrixItem_ {
        super.id(key, *others)
        return this
    }

    override fun id(vararg ids: Number?): AutocompleteMatrixItem_ {
        super.id(*ids)
        return this
    }

    /**
     * Chains like the id overloads. It makes no onMutation call of its own.
     */
    override fun layout(layoutRes: Int): AutocompleteMatrixItem_ {
        super.layout(layoutRes)
        return this
    }

    /**
     * Each listener setter calls onMutation before storing, the same as the field setters.
     */
    override fun onBind(listener: OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>?): AutocompleteMatrixItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>?): AutocompleteMatrixItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>?): AutocompleteMatrixItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>?): AutocompleteMatrixItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * This and the next three setters write the base class's field through super, after the same
     * onMutation check, and return this.
     */
    override fun avatarRenderer(avatarRenderer: AvatarRenderer?): AutocompleteMatrixItem_ {
        onMutation()
        super.avatarRenderer = avatarRenderer
        return this
    }

    override fun subName(subName: String?): AutocompleteMatrixItem_ {
        onMutation()
        super.subName = subName
        return this
    }

    override fun matrixItem(matrixItem: MatrixItem?): AutocompleteMatrixItem_ {
        onMutation()
        super.matrixItem = matrixItem
        return this
    }

    override fun clickListener(clickListener: ((View) -> Unit)?): AutocompleteMatrixItem_ {
        onMutation()
        super.clickListener = clickListener
        return this
    }

    /**
     * Only forwards to the base and returns this for chaining. It makes no onMutation call of its
     * own.
     */
    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): AutocompleteMatrixItem_ {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    /**
     * Fields are assigned directly through super, not through the setters, so these lines make no
     * onMutation calls themselves. The base reset runs last.
     */
    override fun reset(): AutocompleteMatrixItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.avatarRenderer = null
        super.subName = null
        super.matrixItem = null
        super.clickListener = null
        super.reset()
        return this
    }

    /**
     * Identity is a shortcut. A different class or a failed base equality ends the check before
     * any field is read. Two rows that differ only in their click lambdas compare equal, so a
     * rebuilt list with fresh lambdas does not rebind them for that reason alone.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AutocompleteMatrixItem_ || !super.equals(other)) return false
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        // The == operator calls equals and treats two nulls as equal.
        if (avatarRenderer != other.avatarRenderer) return false
        if (subName != other.subName) return false
        if (matrixItem != other.matrixItem) return false
        if ((clickListener == null) != (other.clickListener == null)) return false
        return true
    }

    /**
     * Mirrors equals. Listeners add 1 or 0, and null fields add 0. Example: base hash 0 with only
     * the bound listener set gives 1, 31, 961 and 29791 after the listeners. Three null fields
     * lead to 887503681, and the final step's 27512614111 wraps to 1742810335 in Int.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + avatarRenderer.hashCode()
        result = 31 * result + subName.hashCode()
        result = 31 * result + matrixItem.hashCode()
        result = 31 * result + (if (clickListener != null) 1 else 0)
        return result
    }

    /**
     * Listeners are not printed. The base string follows the closing brace.
     */
    override fun toString(): String = "AutocompleteMatrixItem_{" + "avatarRenderer=" + avatarRenderer + ", " + "subName=" + subName + ", " + "matrixItem=" + matrixItem + "}" + super.toString()
}
