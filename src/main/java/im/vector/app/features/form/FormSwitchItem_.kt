/*
 * Gives FormSwitchItem what the list needs: it builds the Holder, points at the item_form_switch
 * layout, keeps four optional lifecycle hooks and fires them from bind, unbind and visibility
 * callbacks. Its chained setters write FormSwitchItem's fields. equals and hashCode decide whether
 * a rebuilt row counts as changed. title, summary, switchChecked and enabled compare by value,
 * while listener and the four hooks compare only by whether they are set.
 */
package im.vector.app.features.form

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
 * The list model of [FormSwitchItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class FormSwitchItem_ : FormSwitchItem(), GeneratedModel<FormSwitchItem.Holder>, FormSwitchItemBuilder {
    /**
     * The four lifecycle hooks. reset sets them to null, and equality and hashCode count only
     * whether each is present.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder>? = null
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder>? = null
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder>? = null
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder>? = null

    override fun createNewHolder(parent: ViewParent): FormSwitchItem.Holder = FormSwitchItem.Holder()

    override fun getDefaultLayout(): Int = R.layout.item_form_switch

    /**
     * Nothing is done before bind, since the row keeps no per-position state.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: FormSwitchItem.Holder, position: Int) = Unit

    /**
     * Fires after FormSwitchItem.bind has filled the views, passing the adapter position.
     */
    override fun handlePostBind(objectToBind: FormSwitchItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * The parent's unbind runs first, then the hook.
     */
    override fun unbind(holder: FormSwitchItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * The hook is told first, then the parent.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: FormSwitchItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: FormSwitchItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * The id, layout and spanSizeOverride overrides delegate without an onMutation call. They only
     * narrow the return type, so a chain can continue with the switch setters.
     */
    override fun id(id: Long): FormSwitchItem_ {
        super.id(id)
        return this
    }

    override fun id(id1: Long, id2: Long): FormSwitchItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?): FormSwitchItem_ {
        super.id(key)
        return this
    }

    override fun id(key: CharSequence?, id: Long): FormSwitchItem_ {
        super.id(key, id)
        return this
    }

    override fun id(key: CharSequence?, vararg otherKeys: CharSequence?): FormSwitchItem_ {
        super.id(key, *otherKeys)
        return this
    }

    override fun id(vararg ids: Number?): FormSwitchItem_ {
        super.id(*ids)
        return this
    }

    /**
     * Hook setters go through onMutation because whether a hook is set affects equality.
     */
    override fun onBind(listener: OnModelBoundListener<FormSwitchItem_, FormSwitchItem.Holder>?): FormSwitchItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<FormSwitchItem_, FormSwitchItem.Holder>?): FormSwitchItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<FormSwitchItem_, FormSwitchItem.Holder>?): FormSwitchItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<FormSwitchItem_, FormSwitchItem.Holder>?): FormSwitchItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun layout(layoutRes: Int): FormSwitchItem_ {
        super.layout(layoutRes)
        return this
    }

    override fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): FormSwitchItem_ {
        super.spanSizeOverride(spanSizeCallback)
        return this
    }

    override fun title(title: String?): FormSwitchItem_ {
        onMutation()
        super.title = title
        return this
    }

    override fun summary(summary: String?): FormSwitchItem_ {
        onMutation()
        super.summary = summary
        return this
    }

    /**
     * This is the state bind shows. A user toggle does not change it, so the controller must pass
     * the new value back on the next build, or the next bind sets the switch back.
     */
    override fun switchChecked(switchChecked: Boolean): FormSwitchItem_ {
        onMutation()
        super.switchChecked = switchChecked
        return this
    }

    override fun enabled(enabled: Boolean): FormSwitchItem_ {
        onMutation()
        super.enabled = enabled
        return this
    }

    /**
     * Any two non-null lambdas compare equal here. Swapping one lambda for another therefore does
     * not re-bind, and the row keeps calling the lambda it was last bound with.
     */
    override fun listener(listener: ((Boolean) -> Unit)?): FormSwitchItem_ {
        onMutation()
        super.listener = listener
        return this
    }

    /**
     * Clears the hooks, sets title, summary and listener to null, and sets both booleans to false.
     * Then the parent resets its own state. No onMutation call is made.
     */
    override fun reset(): FormSwitchItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.title = null
        super.summary = null
        super.switchChecked = false
        super.enabled = false
        super.listener = null
        super.reset()
        return this
    }

    /**
     * Checks identity, then type and the parent's equality, then each field in turn. The first
     * mismatch ends the check.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormSwitchItem_ || !super.equals(other)) return false
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        if (title != other.title) return false
        if (summary != other.summary) return false
        if (switchChecked != other.switchChecked) return false
        if (enabled != other.enabled) return false
        if ((listener == null) != (other.listener == null)) return false
        return true
    }

    /**
     * Follows equals field by field, so equal models hash alike. Hooks and listener add 1 when set
     * and 0 when not. A null title or summary adds 0 through Kotlin's null-safe hashCode. For
     * example, with super hash h and no hooks set, the first four steps leave 923521h.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + title.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + switchChecked.hashCode()
        // Booleans hash to 1231 for true and 1237 for false, so switchChecked and enabled always
        // move the result.
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (if (listener != null) 1 else 0)
        return result
    }

    /**
     * Shows only the data fields, leaving out the hooks and listener, and appends the parent's
     * string after the closing brace.
     */
    override fun toString(): String = "FormSwitchItem_{" + "title=" + title + ", " + "summary=" + summary + ", " + "switchChecked=" + switchChecked + ", " + "enabled=" + enabled + "}" + super.toString()
}
