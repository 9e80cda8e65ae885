/*
 * Builds ViewReactionsEpoxyController instances from providers for string resources and the emoji
 * span helper. get resolves both providers on each call and passes the results to newInstance, so
 * every request yields a new controller. newInstance and create are static entry points for
 * callers that already hold the dependencies or the providers.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.Factory;

import im.vector.app.EmojiSpanify;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ViewReactionsEpoxyController_Factory implements Factory<ViewReactionsEpoxyController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ViewReactionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.stringProvider = stringProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public ViewReactionsEpoxyController get() {
    // The providers are resolved here rather than in the constructor, which delays creating the
    // dependencies until a controller is actually requested.
    return newInstance(stringProvider.get(), emojiSpanifyProvider.get());
  }

  public static ViewReactionsEpoxyController_Factory create(
      Provider<StringProvider> stringProvider, Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ViewReactionsEpoxyController_Factory(stringProvider, emojiSpanifyProvider);
  }

  public static ViewReactionsEpoxyController newInstance(StringProvider stringProvider,
      EmojiSpanify emojiSpanify) {
    return new ViewReactionsEpoxyController(stringProvider, emojiSpanify);
  }
}
