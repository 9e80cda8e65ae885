/*
 * Concrete model for the text-and-button row: it creates the holder, names the default layout,
 * forwards bind, unbind and visibility events to optional listeners, and offers chained setters
 * that return this type. reset puts every field and listener back to its default before the base
 * reset, and equals and hashCode cover the same fields in the same order, which lets a controller
 * detect changed rows.
 */
package im.vector.app.features.form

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

/**
 * The list model of [FormEditTextWithButtonItem]: each setter refuses a change once the model is added to a controller; listeners count
 * in equality only by being set.
 */
class FormEditTextWithButtonItem_ : FormEditTextWithButtonItem(), GeneratedModel<FormEditTextWithButtonItem.Holder>, FormEditTextWithButtonItemBuilder {
    /**
     * Called after each bind from handlePostBind; null means no call.
     */
    private var onModelBoundListener_epoxyGeneratedModel: OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>? = null
    /**
     * Called from unbind after the base unbind.
     */
    private var onModelUnboundListener_epoxyGeneratedModel: OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>? = null
    /**
     * Called on each visibility state change, before the base handler.
     */
    private var onModelVisibilityStateChangedListener_epoxyGeneratedModel: OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>? = null
    /**
     * Called with visible percentages and sizes, before the base handler.
     */
    private var onModelVisibilityChangedListener_epoxyGeneratedModel: OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>? = null

    /**
     * Every created view gets a fresh Holder; the parent is not consulted.
     */
    override fun createNewHolder(parent: ViewParent): FormEditTextWithButtonItem.Holder = FormEditTextWithButtonItem.Holder()

    /**
     * Layout used when no other is set through layout().
     */
    override fun getDefaultLayout(): Int = R.layout.item_form_text_input_with_button

    /**
     * Nothing is done before bind.
     */
    override fun handlePreBind(holder: EpoxyViewHolder, objectToBind: FormEditTextWithButtonItem.Holder, position: Int) = Unit

    /**
     * Runs after bind, so the listener sees a fully bound holder with its position.
     */
    override fun handlePostBind(objectToBind: FormEditTextWithButtonItem.Holder, position: Int) {
        onModelBoundListener_epoxyGeneratedModel?.onModelBound(this, objectToBind, position)
    }

    /**
     * Base unbind runs first, then the listener is told.
     */
    override fun unbind(holder: FormEditTextWithButtonItem.Holder) {
        super.unbind(holder)
        onModelUnboundListener_epoxyGeneratedModel?.onModelUnbound(this, holder)
    }

    /**
     * The listener hears the change before the base class handles it.
     */
    override fun onVisibilityStateChanged(visibilityState: Int, holder: FormEditTextWithButtonItem.Holder) {
        onModelVisibilityStateChangedListener_epoxyGeneratedModel?.onVisibilityStateChanged(this, holder, visibilityState)
        super.onVisibilityStateChanged(visibilityState, holder)
    }

    override fun onVisibilityChanged(percentVisibleHeight: Float, percentVisibleWidth: Float, visibleHeight: Int, visibleWidth: Int, holder: FormEditTextWithButtonItem.Holder) {
        onModelVisibilityChangedListener_epoxyGeneratedModel?.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth)
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder)
    }

    /**
     * onMutation runs before the write, so if it rejects the change the field keeps its old value;
     * the same pattern holds for each field setter below.
     */
    override fun hint(hint: String?): FormEditTextWithButtonItem_ {
        onMutation()
        super.hint = hint
        return this
    }

    override fun value(value: String?): FormEditTextWithButtonItem_ {
        onMutation()
        super.value = value
        return this
    }

    override fun enabled(enabled: Boolean): FormEditTextWithButtonItem_ {
        onMutation()
        super.enabled = enabled
        return this
    }

    /**
     * Sets onButtonClicked even though the parameter is named buttonClickListener.
     */
    override fun onButtonClicked(buttonClickListener: ((View) -> Unit)?): FormEditTextWithButtonItem_ {
        onMutation()
        super.onButtonClicked = buttonClickListener
        return this
    }

    override fun buttonText(buttonText: String?): FormEditTextWithButtonItem_ {
        onMutation()
        super.buttonText = buttonText
        return this
    }

    override fun onTextChange(onTextChange: ((String) -> Unit)?): FormEditTextWithButtonItem_ {
        onMutation()
        super.onTextChange = onTextChange
        return this
    }

    /**
     * The id overloads pass through to the base and only narrow the return type; they do not call
     * onMutation here.
     */
    override fun id(id: Long): FormEditTextWithButtonItem_ {
        super.id(id)
        return this
    }

    override fun id(vararg ids: Number?): FormEditTextWithButtonItem_ {
        super.id(*ids)
        return this
    }

    override fun id(id1: Long, id2: Long): FormEditTextWithButtonItem_ {
        super.id(id1, id2)
        return this
    }

    override fun id(key: CharSequence?, id: Long): FormEditTextWithButtonItem_ {
        super.id(key, id)
        return this
    }

    override fun id(id: CharSequence?): FormEditTextWithButtonItem_ {
        super.id(id)
        return this
    }

    override fun id(id: CharSequence?, vararg others: CharSequence?): FormEditTextWithButtonItem_ {
        super.id(id, *others)
        return this
    }

    /**
     * Overrides the default layout from getDefaultLayout for this model.
     */
    override fun layout(layoutRes: Int): FormEditTextWithButtonItem_ {
        super.layout(layoutRes)
        return this
    }

    /**
     * Stores the bound listener read by handlePostBind; the three setters below do the same for
     * the other listeners.
     */
    override fun onBind(listener: OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>?): FormEditTextWithButtonItem_ {
        onMutation()
        onModelBoundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onUnbind(listener: OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>?): FormEditTextWithButtonItem_ {
        onMutation()
        onModelUnboundListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>?): FormEditTextWithButtonItem_ {
        onMutation()
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener
        return this
    }

    override fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder>?): FormEditTextWithButtonItem_ {
        onMutation()
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener
        return this
    }

    /**
     * Passes the span callback to the base and returns this type.
     */
    override fun spanSizeOverride(spanSizeOverride: EpoxyModel.SpanSizeOverrideCallback?): FormEditTextWithButtonItem_ {
        super.spanSizeOverride(spanSizeOverride)
        return this
    }

    /**
     * Listeners and fields go back to their declared defaults, enabled to false, before the base
     * reset runs.
     */
    override fun reset(): FormEditTextWithButtonItem_ {
        onModelBoundListener_epoxyGeneratedModel = null
        onModelUnboundListener_epoxyGeneratedModel = null
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null
        onModelVisibilityChangedListener_epoxyGeneratedModel = null
        super.hint = null
        super.value = null
        super.enabled = false
        super.onButtonClicked = null
        super.buttonText = null
        super.onTextChange = null
        super.reset()
        return this
    }

    /**
     * Checks run cheapest first: identity, then type and base equality, then listener presence,
     * then field values; lambdas compare only as null or not, so swapping one click lambda for
     * another does not make the model unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FormEditTextWithButtonItem_ || !super.equals(other)) return false
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false
        if (hint != other.hint) return false
        if (value != other.value) return false
        if (enabled != other.enabled) return false
        if ((onButtonClicked == null) != (other.onButtonClicked == null)) return false
        if (buttonText != other.buttonText) return false
        if ((onTextChange == null) != (other.onTextChange == null)) return false
        return true
    }

    /**
     * Mirrors equals: each listener or lambda adds 1 if set and 0 if not, and strings hash to 0
     * when null; e.g. a set onTextChange adds 1 at the last step, while a set onButtonClicked adds
     * 31 × 31 = 961 by the end, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + (if (onModelBoundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelUnboundListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + (if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) 1 else 0)
        result = 31 * result + hint.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + (if (onButtonClicked != null) 1 else 0)
        result = 31 * result + buttonText.hashCode()
        result = 31 * result + (if (onTextChange != null) 1 else 0)
        return result
    }

    /**
     * Lists hint, value, enabled and buttonText, then appends the base string; listeners and
     * lambdas are left out.
     */
    override fun toString(): String = "FormEditTextWithButtonItem_{" + "hint=" + hint + ", " + "value=" + value + ", " + "enabled=" + enabled + ", " + "buttonText=" + buttonText + "}" + super.toString()
}
