/*
 * Lets code that depends on the HomeServerCapabilitiesViewModel.Factory interface make view
 * models. Each create(initialState) call is passed unchanged to
 * HomeServerCapabilitiesViewModel_Factory.get().
 */
package im.vector.app.features.homeserver;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeServerCapabilitiesViewModel_Factory_Impl implements HomeServerCapabilitiesViewModel.Factory {
  private final HomeServerCapabilitiesViewModel_Factory delegateFactory;

  public HomeServerCapabilitiesViewModel_Factory_Impl(
      HomeServerCapabilitiesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeServerCapabilitiesViewModel create(HomeServerCapabilitiesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every lookup through the returned provider gets that
   * same adapter object.
   */
  public static Provider<HomeServerCapabilitiesViewModel.Factory> create(
      HomeServerCapabilitiesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeServerCapabilitiesViewModel_Factory_Impl(delegateFactory));
  }
}
