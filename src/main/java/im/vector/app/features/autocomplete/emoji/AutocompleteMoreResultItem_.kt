/*
 * Backs the more-results emoji row. The row has no fields of its own, so the model's state is the
 * base model plus four optional listeners. The bound listener fires after bind and the unbound one
 * after unbind, while the visibility listeners fire before the base handling. Chained calls return
 * the same instance typed as the subclass.
 */
package im.vector.app.features.autocomplete.emoji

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
 * The list model of [AutocompleteMoreResultItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class AutocompleteMoreResultItem_ : AutocompleteMoreResultItem(), GeneratedModel<AutocompleteMoreResultItem.Holder>, AutocompleteMoreResultItemBuilder {
    /**
     * Fired from handlePostBind after each bind. Cleared by reset.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>? = null

    /**
     * Each call returns a fresh, empty Holder.
     */
    override fun createNewHolder(parent: ViewParent): AutocompleteMoreResultItem.Holder = AutocompleteMoreResultItem.Holder()

    /**
     * Used unless layout(p0) sets another resource.
     */
    override fun getDefaultLayout(): Int = R.layout.item_autocomplete_more_result

    /**
     * Nothing is done before the base bind.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: AutocompleteMoreResultItem.Holder, position: Int) = Unit

    /**
     * Called after the model's bind, so the listener sees the holder already bound.
     */
    override fun handlePostBind(objectToBind: AutocompleteMoreResultItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The base unbind runs first, then the listener.
     */
    override fun unbind(holder: AutocompleteMoreResultItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * The listener is told before the base method.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: AutocompleteMoreResultItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    /**
     * The listener gets all four values first, then the base method runs.
     */
    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: AutocompleteMoreResultItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * This and the id overloads below forward their arguments to the base and return this for
     * chaining, without an onMutation call of their own.
     */
    override fun layout(p0: Int): AutocompleteMoreResultItem_ {
        super.layout(p0)
        return this
    }

    override fun id(p0: Long): AutocompleteMoreResultItem_ {
        super.id(p0)
        return this
    }

    override fun id(p0: Long, p1: Long): AutocompleteMoreResultItem_ {
        super.id(p0, p1)
        return this
    }

    override fun id(p0: CharSequence?): AutocompleteMoreResultItem_ {
        super.id(p0)
        return this
    }

    override fun id(p0: CharSequence?, p1: Long): AutocompleteMoreResultItem_ {
        super.id(p0, p1)
        return this
    }

    /**
     * The p1 array is spread back so each key keeps its position.
     */
    override fun id(p0: CharSequence?, vararg p1: CharSequence?): AutocompleteMoreResultItem_ {
        super.id(p0, *p1)
        return this
    }

    override fun id(vararg p0: Number?): AutocompleteMoreResultItem_ {
        super.id(*p0)
        return this
    }

    override fun spanSizeOverride(p0: EpoxyModel.SpanSizeOverrideCallback?): AutocompleteMoreResultItem_ {
        super.spanSizeOverride(p0)
        return this
    }

    /**
     * Each listener setter calls onMutation before storing and returns this.
     */
    override fun onBind(p0: OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>?): AutocompleteMoreResultItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = p0
        return this
    }

    override fun onUnbind(p0: OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>?): AutocompleteMoreResultItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = p0
        return this
    }

    override fun onVisibilityStateChanged(p0: OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>?): AutocompleteMoreResultItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = p0
        return this
    }

    override fun onVisibilityChanged(p0: OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder>?): AutocompleteMoreResultItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = p0
        return this
    }

    /**
     * Only the four listeners are cleared here. The base reset runs last.
     */
    override fun reset(): AutocompleteMoreResultItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.reset()
        return this
    }

    /**
     * Apart from the base equality, only whether each listener is set is compared. Two rows with
     * different listener instances compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AutocompleteMoreResultItem_ || !super.equals(other)) return false
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        return true
    }

    /**
     * Mirrors equals. Example: base hash 0 with all four listeners set gives 1, 32, 993 and then
     * 30784. With only the bound one set, it gives 29791.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        return result
    }

    /**
     * The braces enclose nothing, and the base string is appended after them.
     */
    override fun toString(): String = "AutocompleteMoreResultItem_{" + "" + "}" + super.toString()
}
