/*
 * Injectable controller for emoji autocompletion, holding an emoji font provider.
 */
package im.vector.app.features.autocomplete.emoji

import im.vector.app.EmojiCompatFontProvider
import javax.inject.Inject

class AutocompleteEmojiController @Inject constructor(
    private val fontProvider: EmojiCompatFontProvider,
)
