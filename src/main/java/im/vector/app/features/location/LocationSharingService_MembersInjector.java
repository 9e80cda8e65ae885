/*
 * Performs field injection on LocationSharingService. The injector holds four Providers.
 * injectMembers() resolves each one and passes it to a static setter that assigns the matching
 * field, so those fields must be visible in this package. Hilt_LocationSharingService reaches this
 * path from onCreate through the component.
 */
package im.vector.app.features.location;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.time.Clock;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

public final class LocationSharingService_MembersInjector implements MembersInjector<LocationSharingService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<Clock> clockProvider;

  public LocationSharingService_MembersInjector(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider, Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector and not on this class.
   */
  public static MembersInjector<LocationSharingService> create(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider, Provider<Clock> clockProvider) {
    return new LocationSharingService_MembersInjector(notificationUtilsProvider, locationTrackerProvider, activeSessionHolderProvider, clockProvider);
  }

  @Override
  public void injectMembers(LocationSharingService instance) {
    // Assignment order is notification utils, location tracker, session holder, then clock; each
    // provider is read exactly once per injection, so a service injected twice receives fresh
    // values from unscoped providers.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * Each setter is static and public so the component can assign a single field without building
   * the whole injector.
   */
  public static void injectActiveSessionHolder(LocationSharingService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectClock(LocationSharingService instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectLocationTracker(LocationSharingService instance,
      LocationTracker locationTracker) {
    instance.locationTracker = locationTracker;
  }

  public static void injectNotificationUtils(LocationSharingService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
