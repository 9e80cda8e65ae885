/*
 * Provides RoomUploadsFragment instances with their three constructor dependencies, an
 * AvatarRenderer, NotificationUtils and a Clock. The providers are kept from construction and
 * queried only inside get(), which passes the three results in that order to newInstance and on to
 * the fragment constructor. The static create and newInstance give the same two steps as
 * standalone calls.
 */
package im.vector.app.features.roomprofile.uploads;

import dagger.internal.Factory;

import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

public final class RoomUploadsFragment_Factory implements Factory<RoomUploadsFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public RoomUploadsFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RoomUploadsFragment get() {
    // Each provider is asked once per fragment, at the moment the fragment is built.
    return newInstance(avatarRendererProvider.get(), notificationUtilsProvider.get(), clockProvider.get());
  }

  public static RoomUploadsFragment_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new RoomUploadsFragment_Factory(avatarRendererProvider, notificationUtilsProvider, clockProvider);
  }

  public static RoomUploadsFragment newInstance(AvatarRenderer avatarRenderer,
      NotificationUtils notificationUtils, Clock clock) {
    return new RoomUploadsFragment(avatarRenderer, notificationUtils, clock);
  }
}
