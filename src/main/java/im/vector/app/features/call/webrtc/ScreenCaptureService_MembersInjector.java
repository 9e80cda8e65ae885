/*
 * Dagger members injector that fills the two injected fields of an already constructed
 * ScreenCaptureService. injectMembers() pulls one value from each provider and passes it to a
 * static setter per field. The static setters can also be called on their own with ready values.
 */
package im.vector.app.features.call.webrtc;

import dagger.MembersInjector;

import im.vector.app.core.time.Clock;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

public final class ScreenCaptureService_MembersInjector implements MembersInjector<ScreenCaptureService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public ScreenCaptureService_MembersInjector(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<ScreenCaptureService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new ScreenCaptureService_MembersInjector(notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(ScreenCaptureService instance) {
    // NotificationUtils is set before Clock; the two steps are independent, and each provider is
    // read once per injectMembers call.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectNotificationUtils(ScreenCaptureService instance,
      NotificationUtils notificationUtils) {
    // Writes the field directly rather than through a setter, so the field on ScreenCaptureService
    // has to stay non-private and visible from this package.
    instance.notificationUtils = notificationUtils;
  }

  public static void injectClock(ScreenCaptureService instance, Clock clock) {
    instance.clock = clock;
  }
}
