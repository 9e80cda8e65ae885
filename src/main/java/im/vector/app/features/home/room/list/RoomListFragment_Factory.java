/*
 * RoomListFragment_Factory is a Dagger factory for RoomListFragment. The four dependencies reach
 * the fragment through its constructor: a RoomSummaryPagedControllerFactory, a
 * NotificationDrawerManager, a RoomListFooterController and a UserPreferencesProvider. Each
 * dependency is held as a Provider and resolved only when get is called, so building this factory
 * creates none of them. create and newInstance are static entry points for wiring with providers
 * or with ready-made instances.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link RoomListFragment}.
 */
@SuppressWarnings("nullness")
public final class RoomListFragment_Factory implements Factory<RoomListFragment> {
  private final Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  /**
   * The footer controller comes through its own provider, which can be a
   * RoomListFooterController_Factory. Each fragment built here then asks it for a controller.
   */
  private final Provider<RoomListFooterController> footerControllerProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFragment_Factory(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.pagedControllerFactoryProvider = pagedControllerFactoryProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.footerControllerProvider = footerControllerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RoomListFragment get() {
    // The providers are resolved in constructor-argument order, and newInstance builds the
    // fragment from those four objects.
    return newInstance(pagedControllerFactoryProvider.get(), notificationDrawerManagerProvider.get(), footerControllerProvider.get(), userPreferencesProvider.get());
  }

  public static RoomListFragment_Factory create(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFragment_Factory(pagedControllerFactoryProvider, notificationDrawerManagerProvider, footerControllerProvider, userPreferencesProvider);
  }

  /**
   * Takes plain instances in the same order as the fragment's constructor. The argument order must
   * stay in step with that constructor.
   */
  public static RoomListFragment newInstance(
      RoomSummaryPagedControllerFactory pagedControllerFactory,
      NotificationDrawerManager notificationDrawerManager, RoomListFooterController footerController,
      UserPreferencesProvider userPreferencesProvider) {
    return new RoomListFragment(pagedControllerFactory, notificationDrawerManager, footerController, userPreferencesProvider);
  }
}
