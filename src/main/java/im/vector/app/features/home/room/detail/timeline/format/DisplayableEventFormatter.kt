/*
 * An injectable formatter with no body that keeps string, color and emoji helpers,
 * NoticeEventFormatter and a lazily obtained EventHtmlRenderer.
 */
package im.vector.app.features.home.room.detail.timeline.format

import dagger.Lazy
import im.vector.app.EmojiSpanify
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.html.EventHtmlRenderer
import javax.inject.Inject

/**
 * The first htmlRenderer.get() obtains the renderer, and later calls return that same one.
 */
class DisplayableEventFormatter @Inject constructor(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val emojiSpanify: EmojiSpanify,
    private val noticeEventFormatter: NoticeEventFormatter,
    private val htmlRenderer: Lazy<EventHtmlRenderer>,
)
