/*
 * Binds seven nullable emoji representations into seven text views, pairing slot n with view n on
 * every bind. The Holder exposes its seven views in the same order as the seven model fields, and
 * bind relies on that match.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.widget.TextView
import cn.xinxinghang.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation

/**
 * The seven emojis to compare when verifying a session, each with its name.
 */
abstract class BottomSheetVerificationEmojisItem : VectorEpoxyModel<BottomSheetVerificationEmojisItem.Holder>() {
    /**
     * Slots 0 to 6 map to itemVerificationEmoji0 to 6 by position only; a null slot clears its
     * view.
     */
    var emojiRepresentation0: EmojiRepresentation? = null
    var emojiRepresentation1: EmojiRepresentation? = null
    var emojiRepresentation2: EmojiRepresentation? = null
    var emojiRepresentation3: EmojiRepresentation? = null
    var emojiRepresentation4: EmojiRepresentation? = null
    var emojiRepresentation5: EmojiRepresentation? = null
    var emojiRepresentation6: EmojiRepresentation? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // zip pairs both lists by index; both hold seven entries, so every slot gets a view, and
        // extra entries on either side would be dropped.
        listOf(emojiRepresentation0, emojiRepresentation1, emojiRepresentation2, emojiRepresentation3,
                emojiRepresentation4, emojiRepresentation5, emojiRepresentation6)
                .zip(holder.emojiViews)
                .forEach { (emoji, view) ->
                    view.text = emoji?.let { "${it.emoji}\n${view.context.getString(it.nameResId)}" }
                }
    }

    class Holder : VectorEpoxyHolder() {
        private val emoji0 by bind<TextView>(R.id.itemVerificationEmoji0)
        private val emoji1 by bind<TextView>(R.id.itemVerificationEmoji1)
        private val emoji2 by bind<TextView>(R.id.itemVerificationEmoji2)
        private val emoji3 by bind<TextView>(R.id.itemVerificationEmoji3)
        private val emoji4 by bind<TextView>(R.id.itemVerificationEmoji4)
        private val emoji5 by bind<TextView>(R.id.itemVerificationEmoji5)
        private val emoji6 by bind<TextView>(R.id.itemVerificationEmoji6)
        /**
         * Builds a new list on each access; its order must stay in step with emojiRepresentation0
         * to 6 or the emojis land in the wrong views.
         */
        val emojiViews get() = listOf(emoji0, emoji1, emoji2, emoji3, emoji4, emoji5, emoji6)
    }
}
