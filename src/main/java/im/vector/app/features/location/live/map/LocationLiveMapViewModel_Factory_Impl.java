/*
 * Adapts LocationLiveMapViewModel_Factory to the LocationLiveMapViewModel.Factory interface by
 * forwarding each create call, with its state, to the delegate's get.
 */
package im.vector.app.features.location.live.map;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocationLiveMapViewModel_Factory_Impl implements LocationLiveMapViewModel.Factory {
  private final LocationLiveMapViewModel_Factory delegateFactory;

  public LocationLiveMapViewModel_Factory_Impl(LocationLiveMapViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationLiveMapViewModel create(LocationLiveMapViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so the returned provider always hands out that
   * same adapter object.
   */
  public static Provider<LocationLiveMapViewModel.Factory> create(
      LocationLiveMapViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationLiveMapViewModel_Factory_Impl(delegateFactory));
  }
}
