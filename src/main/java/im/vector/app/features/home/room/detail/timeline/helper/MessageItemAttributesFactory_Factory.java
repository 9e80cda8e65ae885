/*
 * Creates MessageItemAttributesFactory objects for dependency injection from seven providers
 * covering avatar rendering, message colors, avatar sizes, strings, event formatting, user
 * preferences and the emoji font. The providers are kept as final fields and left unresolved until
 * get(), which pulls one value from each and passes them to newInstance in declaration order. The
 * static create() and newInstance mirror the constructor and get(), so callers can work either
 * with providers or with ready dependencies.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.EmojiCompatFontProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import javax.inject.Provider;

public final class MessageItemAttributesFactory_Factory implements Factory<MessageItemAttributesFactory> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MessageColorProvider> messageColorProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<UserPreferencesProvider> preferencesProvider;

  private final Provider<EmojiCompatFontProvider> emojiCompatFontProvider;

  /**
   * Each parameter is only stored; no provider is called here, so constructing the factory never
   * triggers creation of any dependency.
   */
  public MessageItemAttributesFactory_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<StringProvider> stringProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> preferencesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.messageColorProvider = messageColorProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.stringProvider = stringProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.preferencesProvider = preferencesProvider;
    this.emojiCompatFontProvider = emojiCompatFontProvider;
  }

  @Override
  public MessageItemAttributesFactory get() {
    // Resolves all seven providers on every call, in the order avatar renderer, message colors,
    // avatar size, strings, event formatter, preferences, emoji font, and builds a new
    // MessageItemAttributesFactory; an exception from any provider aborts the call before
    // construction.
    return newInstance(avatarRendererProvider.get(), messageColorProvider.get(), avatarSizeProvider.get(), stringProvider.get(), displayableEventFormatterProvider.get(), preferencesProvider.get(), emojiCompatFontProvider.get());
  }

  /**
   * Returns a fresh factory wrapping the given providers on each call.
   */
  public static MessageItemAttributesFactory_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MessageColorProvider> messageColorProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<StringProvider> stringProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<UserPreferencesProvider> preferencesProvider,
      Provider<EmojiCompatFontProvider> emojiCompatFontProvider) {
    return new MessageItemAttributesFactory_Factory(avatarRendererProvider, messageColorProvider, avatarSizeProvider, stringProvider, displayableEventFormatterProvider, preferencesProvider, emojiCompatFontProvider);
  }

  /**
   * Forwards its seven arguments unchanged and in the same order to the
   * MessageItemAttributesFactory constructor.
   */
  public static MessageItemAttributesFactory newInstance(AvatarRenderer avatarRenderer,
      MessageColorProvider messageColorProvider, AvatarSizeProvider avatarSizeProvider,
      StringProvider stringProvider,
      DisplayableEventFormatter displayableEventFormatter,
      UserPreferencesProvider preferencesProvider, EmojiCompatFontProvider emojiCompatFontProvider) {
    return new MessageItemAttributesFactory(avatarRenderer, messageColorProvider, avatarSizeProvider, stringProvider, displayableEventFormatter, preferencesProvider, emojiCompatFontProvider);
  }
}
