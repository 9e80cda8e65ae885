/*
 * Supplies AutocompleteEmojiController instances to dependency injection. The factory keeps a
 * Provider for the font provider, and each get() takes a font provider from it and hands it to the
 * controller constructor through newInstance.
 */
package im.vector.app.features.autocomplete.emoji;

import dagger.internal.Factory;

import im.vector.app.EmojiCompatFontProvider;

import javax.inject.Provider;

public final class AutocompleteEmojiController_Factory implements Factory<AutocompleteEmojiController> {
  private final Provider<EmojiCompatFontProvider> fontProvider;

  public AutocompleteEmojiController_Factory(Provider<EmojiCompatFontProvider> fontProvider) {
    this.fontProvider = fontProvider;
  }

  @Override
  public AutocompleteEmojiController get() {
    // The provider is asked again on every call, and newInstance always uses new, so each get()
    // builds a separate controller.
    return newInstance(fontProvider.get());
  }

  public static AutocompleteEmojiController_Factory create(
      Provider<EmojiCompatFontProvider> fontProvider) {
    return new AutocompleteEmojiController_Factory(fontProvider);
  }

  public static AutocompleteEmojiController newInstance(EmojiCompatFontProvider fontProvider) {
    return new AutocompleteEmojiController(fontProvider);
  }
}
