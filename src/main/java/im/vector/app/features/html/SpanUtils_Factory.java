/*
 * Builds SpanUtils objects from an EmojiSpanify that is resolved on each get(). create() stores
 * the provider, and newInstance() makes the constructor call.
 */
package im.vector.app.features.html;

import dagger.internal.Factory;

import im.vector.app.EmojiSpanify;

import javax.inject.Provider;

public final class SpanUtils_Factory implements Factory<SpanUtils> {
  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  public SpanUtils_Factory(Provider<EmojiSpanify> emojiSpanifyProvider) {
    this.emojiSpanifyProvider = emojiSpanifyProvider;
  }

  @Override
  public SpanUtils get() {
    // Each call makes a new SpanUtils around whatever EmojiSpanify the provider returns.
    return newInstance(emojiSpanifyProvider.get());
  }

  public static SpanUtils_Factory create(Provider<EmojiSpanify> emojiSpanifyProvider) {
    return new SpanUtils_Factory(emojiSpanifyProvider);
  }

  public static SpanUtils newInstance(EmojiSpanify emojiSpanify) {
    return new SpanUtils(emojiSpanify);
  }
}
