/*
 * Adapts HomeserverSettingsViewModel_Factory to the HomeserverSettingsViewModel.Factory interface.
 * create(state) forwards to the delegate's get, which fetches the Session. The static create wraps
 * one adapter in an InstanceFactory, so that Provider returns the same adapter on every call.
 */
package im.vector.app.features.settings.homeserver;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeserverSettingsViewModel_Factory_Impl implements HomeserverSettingsViewModel.Factory {
  private final HomeserverSettingsViewModel_Factory delegateFactory;

  public HomeserverSettingsViewModel_Factory_Impl(HomeserverSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeserverSettingsViewModel create(HomeServerSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeserverSettingsViewModel.Factory> create(
      HomeserverSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeserverSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
