/*
 * Dagger factory for NotifiableEventResolver. It stores providers for a StringProvider, the notice
 * and displayable event formatters, and a Clock. On each get() it resolves all four and calls the
 * static newInstance, which forwards them to the resolver's constructor in that same order.
 */
package im.vector.app.features.notifications;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter;

import javax.inject.Provider;

public final class NotifiableEventResolver_Factory implements Factory<NotifiableEventResolver> {
  /**
   * Named stringProvider, not stringProviderProvider, yet it is a Provider wrapping a
   * StringProvider; call get() on it to reach the string source.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<NoticeEventFormatter> noticeEventFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  private final Provider<Clock> clockProvider;

  public NotifiableEventResolver_Factory(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider) {
    this.stringProvider = stringProvider;
    this.noticeEventFormatterProvider = noticeEventFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NotifiableEventResolver get() {
    // No instance is cached here: two get() calls produce two resolvers, each with freshly
    // resolved arguments.
    return newInstance(stringProvider.get(), noticeEventFormatterProvider.get(), displayableEventFormatterProvider.get(), clockProvider.get());
  }

  public static NotifiableEventResolver_Factory create(Provider<StringProvider> stringProvider,
      Provider<NoticeEventFormatter> noticeEventFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider,
      Provider<Clock> clockProvider) {
    return new NotifiableEventResolver_Factory(stringProvider, noticeEventFormatterProvider, displayableEventFormatterProvider, clockProvider);
  }

  /**
   * Usable without providers, for example when a caller already has both formatters and a clock.
   */
  public static NotifiableEventResolver newInstance(StringProvider stringProvider,
      NoticeEventFormatter noticeEventFormatter,
      DisplayableEventFormatter displayableEventFormatter, Clock clock) {
    return new NotifiableEventResolver(stringProvider, noticeEventFormatter, displayableEventFormatter, clock);
  }
}
