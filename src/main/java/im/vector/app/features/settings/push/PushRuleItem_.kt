/*
 * Makes [PushRuleItem] usable in an Epoxy list. It gives Epoxy a fresh holder and a default
 * layout, forwards bind, unbind and visibility events to four optional listeners, and offers
 * chaining setters that return this model typed as PushRuleItem_. Setters for the rule and the
 * listeners call onMutation before writing, while the id, layout and span setters pass straight to
 * the base class. reset empties the model, and equals and hashCode decide whether Epoxy sees two
 * models as the same content.
 */
package im.vector.app.features.settings.push

import android.view.ViewParent
import cn.xinxinghang.app.R
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

/**
 * The list model of [PushRuleItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class PushRuleItem_ : PushRuleItem(), GeneratedModel<PushRuleItem.Holder>, PushRuleItemBuilder {
    /**
     * Each listener slot is null until its setter is called, and a null slot means that event goes
     * to no one.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder>? = null

    /**
     * Epoxy calls this for each new row; the holder starts empty, and its views are looked up
     * later through the delegates in PushRuleItem.Holder.
     */
    override fun createNewHolder(parent: ViewParent): PushRuleItem.Holder = PushRuleItem.Holder()

    /**
     * Epoxy uses this layout unless layout() has been given another resource.
     */
    override fun getDefaultLayout(): Int = R.layout.item_pushrule_raw

    /**
     * Nothing needs doing before bind, so this Epoxy hook is a no-op.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: PushRuleItem.Holder, position: Int) = Unit

    /**
     * Epoxy calls this after bind, so the bound listener sees the rule already shown in the views,
     * along with the adapter position.
     */
    override fun handlePostBind(objectToBind: PushRuleItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The base unbind runs first, and only then is the unbound listener, if any, told.
     */
    override fun unbind(holder: PushRuleItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * Here the listener is told before the base class handles the new state, the reverse of the
     * order in unbind.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: PushRuleItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: PushRuleItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * Every id overload forwards to the base and returns this model as PushRuleItem_, so a chain
     * such as id("rule").pushRule(rule) keeps the subclass type.
     */
    override fun id(key: CharSequence?): PushRuleItem_ {
        super.id(key)
        return this
    }

    override fun id(vararg keys: Number?): PushRuleItem_ {
        super.id(*keys)
        return this
    }

    /**
     * Stores the rule that bind reads; passing null makes the row show no id and an unchecked box.
     */
    override fun pushRule(pushRule: PushRule?): PushRuleItem_ {
        onMutation()
        super.pushRule = pushRule
        return this
    }

    override fun id(id: Long): PushRuleItem_ {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): PushRuleItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?, id: Long): PushRuleItem_ {
        super.id(key, id)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): PushRuleItem_ {
        super.id(key, *otherKeys)
        return this
    }

    override fun layout(layoutRes: Int): PushRuleItem_ {
        super.layout(layoutRes)
        return this
    }

    /**
     * Replacing one listener with another changes nothing that equals or hashCode see, while
     * setting or clearing one does.
     */
    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder>?): PushRuleItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder>?): PushRuleItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): PushRuleItem_ {
        super.spanSizeOverride(spanSizeCallback)
        return this
    }

    override fun onBind(listener: OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder>?): PushRuleItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder>?): PushRuleItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * Clears the rule and all four listeners before the base reset, so the model ends as it was
     * when first built.
     */
    override fun reset(): PushRuleItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.pushRule = null
        super.reset()
        return this
    }

    /**
     * Because only the presence of a listener counts, swapping one listener lambda for another
     * does not by itself make Epoxy see a changed model.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PushRuleItem_ || !super.equals(other)) return false
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        // Uses the rule's own equals, so two models that both hold a null rule count as equal
        // here.
        if (pushRule != other.pushRule) return false
        return true
    }

    /**
     * Mirrors equals: each listener adds 1 or 0, then the rule's hash, each step multiplied by 31.
     * With base hash h, no listeners and a null rule the result is h times 31 to the fifth.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        // On a null rule, Kotlin's nullable hashCode gives 0, so this line never throws.
        result = 31 * result + pushRule.hashCode()
        return result
    }

    /**
     * Shows only the rule, then appends the base model's own string.
     */
    override fun toString(): String = "PushRuleItem_{" + "pushRule=" + pushRule + "}" + super.toString()
}
