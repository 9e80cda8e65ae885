/*
 * Fills one emoji suggestion row. Bind sets the click forwarding, the emoji's unicode text with
 * the chosen typeface, and its name.
 */
package im.vector.app.features.autocomplete.emoji

import android.graphics.Typeface
import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.reactions.data.EmojiItem
import android.widget.TextView
import cn.xinxinghang.app.R

/**
 * An emoji proposed while typing: the emoji and its name.
 */
abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>() {
    /**
     * Must be assigned before bind. Reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var emojiItem: EmojiItem
    /**
     * Applied to the emoji view on every bind, including when it is null.
     */
    var emojiTypeFace: Typeface? = null
    var onClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The listener is read at click time. A null listener ignores the click.
        holder.view.setOnClickListener { onClickListener?.invoke(it) }
        holder.emojiView.text = emojiItem.unicode
        holder.emojiView.typeface = emojiTypeFace
        holder.nameView.text = emojiItem.name
    }

    class Holder : VectorEpoxyHolder() {
        val emojiView by bind<TextView>(R.id.itemAutocompleteEmojiEmoji)
        val nameView by bind<TextView>(R.id.itemAutocompleteEmojiName)
    }
}
