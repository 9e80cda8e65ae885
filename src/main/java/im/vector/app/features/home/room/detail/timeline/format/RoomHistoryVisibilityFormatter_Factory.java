/*
 * Lets Dagger build RoomHistoryVisibilityFormatter objects, which need only a StringProvider.
 * get() reads the Provider on each call and passes the result to newInstance, and create() wraps a
 * Provider for later use.
 */
package im.vector.app.features.home.room.detail.timeline.format;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomHistoryVisibilityFormatter_Factory implements Factory<RoomHistoryVisibilityFormatter> {
  private final Provider<StringProvider> stringProvider;

  public RoomHistoryVisibilityFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public RoomHistoryVisibilityFormatter get() {
    // Nothing is cached here, so each get() call builds a new formatter; any sharing has to come
    // from scoping around this factory.
    return newInstance(stringProvider.get());
  }

  public static RoomHistoryVisibilityFormatter_Factory create(
      Provider<StringProvider> stringProvider) {
    return new RoomHistoryVisibilityFormatter_Factory(stringProvider);
  }

  public static RoomHistoryVisibilityFormatter newInstance(StringProvider stringProvider) {
    return new RoomHistoryVisibilityFormatter(stringProvider);
  }
}
