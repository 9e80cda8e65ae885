/*
 * Dagger factory for NotificationFactory, which takes NotificationUtils plus the room and summary
 * group message creators. Providers for these three are kept unresolved and only asked for values
 * inside get(), which forwards the values through newInstance to the constructor.
 */
package im.vector.app.features.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFactory_Factory implements Factory<NotificationFactory> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  /**
   * The room and summary creators are separate providers of distinct types, so each can be
   * supplied independently.
   */
  private final Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider;

  private final Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider;

  public NotificationFactory_Factory(Provider<NotificationUtils> notificationUtilsProvider,
      Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider,
      Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.roomGroupMessageCreatorProvider = roomGroupMessageCreatorProvider;
    this.summaryGroupMessageCreatorProvider = summaryGroupMessageCreatorProvider;
  }

  @Override
  public NotificationFactory get() {
    // Resolution order is utils, room creator, summary creator; each get() builds a new
    // NotificationFactory.
    return newInstance(notificationUtilsProvider.get(), roomGroupMessageCreatorProvider.get(), summaryGroupMessageCreatorProvider.get());
  }

  public static NotificationFactory_Factory create(
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<RoomGroupMessageCreator> roomGroupMessageCreatorProvider,
      Provider<SummaryGroupMessageCreator> summaryGroupMessageCreatorProvider) {
    return new NotificationFactory_Factory(notificationUtilsProvider, roomGroupMessageCreatorProvider, summaryGroupMessageCreatorProvider);
  }

  /**
   * Direct construction for callers that already hold the three dependencies.
   */
  public static NotificationFactory newInstance(NotificationUtils notificationUtils,
      RoomGroupMessageCreator roomGroupMessageCreator,
      SummaryGroupMessageCreator summaryGroupMessageCreator) {
    return new NotificationFactory(notificationUtils, roomGroupMessageCreator, summaryGroupMessageCreator);
  }
}
