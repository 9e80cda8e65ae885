/*
 * Adapts ThreePidsSettingsViewModel_Factory to the view model's Factory interface by turning each
 * create call into a get call on the wrapped factory.
 */
package im.vector.app.features.settings.threepids;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ThreePidsSettingsViewModel_Factory_Impl implements ThreePidsSettingsViewModel.Factory {
  private final ThreePidsSettingsViewModel_Factory delegateFactory;

  public ThreePidsSettingsViewModel_Factory_Impl(ThreePidsSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ThreePidsSettingsViewModel create(ThreePidsSettingsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ThreePidsSettingsViewModel.Factory> create(
      ThreePidsSettingsViewModel_Factory delegateFactory) {
    // InstanceFactory holds one fixed adapter, so every lookup through this Provider returns that
    // same object.
    return InstanceFactory.create(new ThreePidsSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
