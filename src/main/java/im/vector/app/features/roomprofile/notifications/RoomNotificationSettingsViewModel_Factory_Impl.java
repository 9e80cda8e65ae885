/*
 * Adapts RoomNotificationSettingsViewModel_Factory to the
 * RoomNotificationSettingsViewModel.Factory interface by forwarding the initial state unchanged
 * from create to delegateFactory.get.
 */
package im.vector.app.features.roomprofile.notifications;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomNotificationSettingsViewModel_Factory_Impl implements
        RoomNotificationSettingsViewModel.Factory {
  private final RoomNotificationSettingsViewModel_Factory delegateFactory;

  public RoomNotificationSettingsViewModel_Factory_Impl(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomNotificationSettingsViewModel create(RoomNotificationSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomNotificationSettingsViewModel.Factory> create(
      RoomNotificationSettingsViewModel_Factory delegateFactory) {
    // Wrapping the single adapter in an InstanceFactory means Dagger hands the same Factory object
    // to every consumer instead of building a new one per request.
    return InstanceFactory.create(new RoomNotificationSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
