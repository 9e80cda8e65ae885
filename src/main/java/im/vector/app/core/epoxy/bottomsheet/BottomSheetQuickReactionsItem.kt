/*
 * Lays out one TextView per quick reaction inside the row's root, marks each one from the matching
 * selecteds entry, and on a click reports the reaction with the opposite of its bound state to
 * listener.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.view.ViewGroup
import android.widget.TextView
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

/**
 * A row of quick reactions: one view per text, marked when selected; a click toggles it.
 */
abstract class BottomSheetQuickReactionsItem : VectorEpoxyModel<BottomSheetQuickReactionsItem.Holder>() {
    /**
     * lateinit, so it must be set before the model is used, even though bind does not read it.
     */
    lateinit var fontProvider: EmojiCompatFontProvider
    @JvmField var texts: List<String>? = null
    /**
     * Matched to texts by index; it may be shorter than texts or null.
     */
    @JvmField var selecteds: List<Boolean>? = null
    @JvmField var listener: Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The row's root must be a ViewGroup; the cast throws for any other view.
        val container = holder.view as ViewGroup
        // Children are rebuilt on every bind, so a reused row never keeps reactions from an
        // earlier model.
        container.removeAllViews()
        texts.orEmpty().forEachIndexed { index, text ->
            val selected = selecteds?.getOrNull(index) == true
            container.addView(TextView(container.context).apply {
                this.text = text
                isSelected = selected
                // Reports the opposite of the bound state, so tapping a selected reaction passes
                // false and an unselected one passes true.
                setOnClickListener { listener?.didSelect(text, !selected) }
            })
        }
    }

    class Holder : VectorEpoxyHolder()

    interface Listener {
        fun didSelect(emoji: String, selected: Boolean)
    }
}
