package im.vector.app.features.autocomplete.emoji

import android.graphics.Typeface
import android.view.View
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.features.reactions.data.EmojiItem

abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>() {
    lateinit var emojiItem: EmojiItem
    var emojiTypeFace: Typeface? = null
    var onClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { onClickListener?.invoke(it) }
    }

    class Holder : VectorEpoxyHolder()
}
