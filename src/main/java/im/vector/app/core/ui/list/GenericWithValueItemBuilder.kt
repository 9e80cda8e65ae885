/*
 * Setters mirror GenericWithValueItem's fields one for one, plus id for the row key; nullable
 * parameters let a caller clear a field.
 */
package im.vector.app.core.ui.list

import android.view.View
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/**
 * Builder view of the GenericWithValueItem model: the setters a controller calls, each returning the builder.
 */
interface GenericWithValueItemBuilder {
    fun id(key: CharSequence?): GenericWithValueItemBuilder

    fun title(title: EpoxyCharSequence?): GenericWithValueItemBuilder

    fun value(value: String?): GenericWithValueItemBuilder

    fun valueColorInt(valueColorInt: Int?): GenericWithValueItemBuilder

    fun titleIconResourceId(titleIconResourceId: Int): GenericWithValueItemBuilder

    /**
     * Takes a Kotlin function type, whereas itemLongClickAction takes an Android
     * View.OnLongClickListener.
     */
    fun itemClickAction(itemClickAction: ((View) -> Unit)?): GenericWithValueItemBuilder

    fun itemLongClickAction(itemLongClickAction: View.OnLongClickListener?): GenericWithValueItemBuilder
}
