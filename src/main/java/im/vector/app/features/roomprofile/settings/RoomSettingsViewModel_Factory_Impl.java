/*
 * Bridges RoomSettingsViewModel.Factory to RoomSettingsViewModel_Factory by forwarding each create
 * call's initial state to the delegate's get.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomSettingsViewModel_Factory_Impl implements
        RoomSettingsViewModel.Factory {
  private final RoomSettingsViewModel_Factory delegateFactory;

  public RoomSettingsViewModel_Factory_Impl(RoomSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomSettingsViewModel create(RoomSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomSettingsViewModel.Factory> create(
      RoomSettingsViewModel_Factory delegateFactory) {
    // The single adapter instance is exposed as a Provider through InstanceFactory, so every
    // injection site receives the same object.
    return InstanceFactory.create(new RoomSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
