/*
 * Epoxy hands each row's view to bindView. Subclasses declare their child views with bind(id), and
 * each child is looked up by findViewById the first time it is read; the result is then cached for
 * the holder's lifetime.
 */
package im.vector.app.core.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Holder of a list row: keeps the row's root [view] and finds its child views by id on first use.
 */
abstract class VectorEpoxyHolder : EpoxyHolder() {

    /**
     * Set by bindView; reading it, or any child declared with bind, before that throws because it
     * is lateinit.
     */
    lateinit var view: View

    override fun bindView(itemView: View) {
        view = itemView
    }

    /**
     * A missing id throws an error naming the id and the property, so a mismatch between layout
     * and holder shows up at the first read of that child and not while the layout is inflated.
     */
    protected fun <V : View> bind(id: Int): ReadOnlyProperty<VectorEpoxyHolder, V> = Lazy { holder, prop ->
        holder.view.findViewById(id) ?: throw IllegalStateException("View ID $id for '${prop.name}' not found.")
    }

    /**
     * One instance per delegated property per holder; once filled, it keeps returning the same
     * view even if view is replaced later.
     */
    private class Lazy<V>(private val initializer: (VectorEpoxyHolder, KProperty<*>) -> V) : ReadOnlyProperty<VectorEpoxyHolder, V> {
        private var value: Any? = null
        /**
         * A separate flag is kept because value starts as null, so null alone cannot tell "not
         * looked up yet".
         */
        private var initialized = false

        override fun getValue(thisRef: VectorEpoxyHolder, property: KProperty<*>): V {
            if (!initialized) {
                value = initializer(thisRef, property)
                initialized = true
            }
            @Suppress("UNCHECKED_CAST")
            return value as V
        }
    }
}
