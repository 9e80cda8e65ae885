/*
 * Supplies DisplayableEventFormatter objects to Dagger. get() reads the string, color, emoji and
 * notice-formatter dependencies from their Providers right away. It wraps the EventHtmlRenderer
 * Provider in a Lazy, so the renderer is fetched only when the formatter first asks for it.
 * create() builds the factory from Providers, and newInstance() calls the constructor directly
 * with ready values.
 */
package im.vector.app.features.home.room.detail.timeline.format;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import im.vector.app.EmojiSpanify;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class DisplayableEventFormatter_Factory implements Factory<DisplayableEventFormatter> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EmojiSpanify> emojiSpanifyProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<EventHtmlRenderer> htmlRendererProvider;

  public DisplayableEventFormatter_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider, Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.emojiSpanifyProvider = emojiSpanifyProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.htmlRendererProvider = htmlRendererProvider;
  }

  @Override
  public DisplayableEventFormatter get(
      ) {
    // DoubleCheck.lazy keeps the first htmlRendererProvider.get() result, using double-checked
    // locking, so one formatter always gets the same renderer however often it calls Lazy.get(). A
    // new Lazy is made on each get() call, so separate formatters do not share that stored result.
    return newInstance(stringProvider.get(), colorProvider.get(), emojiSpanifyProvider.get(), noticeEventFormatterProvider.get(), DoubleCheck.lazy(htmlRendererProvider));
  }

  public static DisplayableEventFormatter_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EmojiSpanify> emojiSpanifyProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<EventHtmlRenderer> htmlRendererProvider) {
    return new DisplayableEventFormatter_Factory(stringProvider, colorProvider, emojiSpanifyProvider, noticeEventFormatterProvider, htmlRendererProvider);
  }

  /**
   * This takes a Lazy<EventHtmlRenderer> rather than the renderer itself, so a caller that uses
   * this method directly must supply its own Lazy.
   */
  public static DisplayableEventFormatter newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EmojiSpanify emojiSpanify,
      NoticeEventFormatter noticeEventFormatter, Lazy<EventHtmlRenderer> htmlRenderer) {
    return new DisplayableEventFormatter(stringProvider, colorProvider, emojiSpanify, noticeEventFormatter, htmlRenderer);
  }
}
