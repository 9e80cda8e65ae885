/*
 * Declares the chained setters a list controller uses to fill a FormEditTextWithDeleteItem row.
 * There is one setter per field of that item, plus hooks for identity, layout, visibility and
 * lifecycle. Every method returns the builder, so calls can be chained in any order before the row
 * is handed to the list.
 */
package im.vector.app.features.form

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

/**
 * Builder view of the FormEditTextWithDeleteItem model: the setters a controller calls, each returning the builder.
 */
interface FormEditTextWithDeleteItemBuilder {
    /**
     * The id overloads accept a string key, numbers, one or two longs, or a key with a number.
     * Whichever form is used names the row, so the list can match it against the previous build.
     */
    fun id(key: CharSequence?): FormEditTextWithDeleteItemBuilder

    fun id(vararg ids: Number?): FormEditTextWithDeleteItemBuilder

    fun id(id: Long): FormEditTextWithDeleteItemBuilder

    fun id(id1: Long, id2: Long): FormEditTextWithDeleteItemBuilder

    fun id(key: CharSequence?, vararg otherKeys: CharSequence?): FormEditTextWithDeleteItemBuilder

    fun id(key: CharSequence?, id: Long): FormEditTextWithDeleteItemBuilder

    /**
     * The enabled flag drives both the text field and the delete button together.
     */
    fun enabled(enabled: Boolean): FormEditTextWithDeleteItemBuilder

    fun hint(hint: String?): FormEditTextWithDeleteItemBuilder

    fun imeOptions(imeOptions: Int?): FormEditTextWithDeleteItemBuilder

    /**
     * The value is the largest number of characters allowed, and null means no limit. It becomes a
     * length filter when the row is bound.
     */
    fun maxLength(maxLength: Int?): FormEditTextWithDeleteItemBuilder

    fun onDeleteClicked(onDeleteClicked: ((View) -> Unit)?): FormEditTextWithDeleteItemBuilder

    fun onTextChange(onTextChange: ((String) -> Unit)?): FormEditTextWithDeleteItemBuilder

    fun singleLine(singleLine: Boolean): FormEditTextWithDeleteItemBuilder

    fun value(value: String?): FormEditTextWithDeleteItemBuilder

    /**
     * Replaces the layout resource the model would otherwise inflate.
     */
    fun layout(layoutRes: Int): FormEditTextWithDeleteItemBuilder

    fun show(): FormEditTextWithDeleteItemBuilder

    fun show(show: Boolean): FormEditTextWithDeleteItemBuilder

    fun hide(): FormEditTextWithDeleteItemBuilder

    /**
     * The bound listener receives the concrete row model and its Holder, so it can reach the views
     * after they are filled.
     */
    fun onBind(onModelBoundListener: OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder>?): FormEditTextWithDeleteItemBuilder

    fun onUnbind(onModelUnboundListener: OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder>?): FormEditTextWithDeleteItemBuilder

    fun onVisibilityStateChanged(onModelVisibilityStateChangedListener: OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder>?): FormEditTextWithDeleteItemBuilder

    fun onVisibilityChanged(onModelVisibilityChangedListener: OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder>?): FormEditTextWithDeleteItemBuilder

    /**
     * Lets the row take a different number of grid spans than the default.
     */
    fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): FormEditTextWithDeleteItemBuilder

    /**
     * Returns every setting to its default so the builder can be filled again from scratch.
     */
    fun reset(): FormEditTextWithDeleteItemBuilder
}
