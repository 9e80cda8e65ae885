/*
 * Takes a StringProvider and an EmojiSpanify by constructor injection and declares no members.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import im.vector.app.EmojiSpanify
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class ViewReactionsEpoxyController @Inject constructor(
    private val stringProvider: StringProvider,
    private val emojiSpanify: EmojiSpanify,
)
