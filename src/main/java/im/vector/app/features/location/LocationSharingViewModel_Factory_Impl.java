/*
 * Adapts LocationSharingViewModel_Factory to the LocationSharingViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get().
 */
package im.vector.app.features.location;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LocationSharingViewModel_Factory_Impl implements LocationSharingViewModel.Factory {
  private final LocationSharingViewModel_Factory delegateFactory;

  public LocationSharingViewModel_Factory_Impl(LocationSharingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocationSharingViewModel create(LocationSharingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single Impl in InstanceFactory, so every get() on the returned Provider yields that
   * same instance.
   */
  public static Provider<LocationSharingViewModel.Factory> create(
      LocationSharingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocationSharingViewModel_Factory_Impl(delegateFactory));
  }
}
