/*
 * Declares the chainable setters for a quick-reactions bottom-sheet row. They set a key, a
 * listener and an emoji font provider, plus one list of reaction texts and one list of selected
 * flags.
 */
package im.vector.app.core.epoxy.bottomsheet;

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

public interface BottomSheetQuickReactionsItemBuilder {
    BottomSheetQuickReactionsItemBuilder id(CharSequence key);

    BottomSheetQuickReactionsItemBuilder listener(BottomSheetQuickReactionsItem.Listener listener);

    BottomSheetQuickReactionsItemBuilder fontProvider(EmojiCompatFontProvider fontProvider);

    BottomSheetQuickReactionsItemBuilder texts(List<String> texts);

    BottomSheetQuickReactionsItemBuilder selecteds(List<Boolean> selecteds);
}
