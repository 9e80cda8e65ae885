/*
 * Dagger members injector that sets the emojiSpanify field of a ReactionButton. injectMembers asks
 * the provider for a value on each call and writes it through the static injectEmojiSpanify, which
 * can also be called directly with a ready instance.
 */
package im.vector.app.features.reactions.widget;

import dagger.MembersInjector;

import im.vector.app.EmojiSpanify;

import javax.inject.Provider;

public final class ReactionButton_MembersInjector implements MembersInjector<ReactionButton> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public ReactionButton_MembersInjector(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  public static MembersInjector<ReactionButton> create(
      Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new ReactionButton_MembersInjector(emojiSpanifyProvider);
  }

  @Override
  public void injectMembers(ReactionButton instance) {
    injectEmojiSpanify(instance, emojiSpanifyProvider.get());
  }

  public static void injectEmojiSpanify(ReactionButton instance, EmojiSpanify emojiSpanify) {
    // Writes the field directly, so emojiSpanify must be visible to this package.
    instance.emojiSpanify = emojiSpanify;
  }
}
