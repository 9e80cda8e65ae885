/*
 * View extending Hilt_ReactionButton, whose @JvmOverloads constructor serves XML inflation.
 * Reading emojiSpanify before it is set throws.
 */
package im.vector.app.features.reactions.widget

import android.content.Context
import android.util.AttributeSet
import im.vector.app.EmojiSpanify

class ReactionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : Hilt_ReactionButton(context, attrs, defStyleAttr) {
    lateinit var emojiSpanify: EmojiSpanify
}
