/*
 * Creates RoomGroupMessageCreator instances for dependency injection by holding three providers
 * and resolving all of them whenever get() is called. No instance is cached here, so each get()
 * yields a new creator. Whether the bitmap loader, string provider and notification utilities are
 * shared is up to the providers given to create or the constructor.
 */
package im.vector.app.features.notifications;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class RoomGroupMessageCreator_Factory implements Factory<RoomGroupMessageCreator> {
  private final Provider<NotificationBitmapLoader> bitmapLoaderProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  public RoomGroupMessageCreator_Factory(Provider<NotificationBitmapLoader> bitmapLoaderProvider,
      Provider<StringProvider> stringProvider, Provider<NotificationUtils> notificationUtilsProvider) {
    this.bitmapLoaderProvider = bitmapLoaderProvider;
    this.stringProvider = stringProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  @Override
  public RoomGroupMessageCreator get() {
    // Providers are resolved left to right in the creator's constructor order: bitmap loader,
    // strings, then notification utilities.
    return newInstance(bitmapLoaderProvider.get(), stringProvider.get(), notificationUtilsProvider.get());
  }

  public static RoomGroupMessageCreator_Factory create(
      Provider<NotificationBitmapLoader> bitmapLoaderProvider, Provider<StringProvider> stringProvider,
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new RoomGroupMessageCreator_Factory(bitmapLoaderProvider, stringProvider, notificationUtilsProvider);
  }

  public static RoomGroupMessageCreator newInstance(NotificationBitmapLoader bitmapLoader,
      StringProvider stringProvider, NotificationUtils notificationUtils) {
    return new RoomGroupMessageCreator(bitmapLoader, stringProvider, notificationUtils);
  }
}
