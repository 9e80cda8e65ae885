/*
 * An injectable factory with no body that keeps seven collaborators, among them AvatarRenderer,
 * MessageColorProvider, DisplayableEventFormatter and EmojiCompatFontProvider.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject

/**
 * Through DisplayableEventFormatter it also depends on NoticeEventFormatter and a lazy
 * EventHtmlRenderer. CallItemFactory, EncryptionItemFactory and MessageItemFactory each take this
 * class.
 */
class MessageItemAttributesFactory @Inject constructor(
    private val avatarRenderer: AvatarRenderer,
    private val messageColorProvider: MessageColorProvider,
    private val avatarSizeProvider: AvatarSizeProvider,
    private val stringProvider: StringProvider,
    private val displayableEventFormatter: DisplayableEventFormatter,
    private val preferencesProvider: UserPreferencesProvider,
    private val emojiCompatFontProvider: EmojiCompatFontProvider,
)
