/*
 * Implements RoomPermissionsViewModel.Factory by forwarding each create call to
 * RoomPermissionsViewModel_Factory.get with the same initial state.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomPermissionsViewModel_Factory_Impl implements RoomPermissionsViewModel.Factory {
  private final RoomPermissionsViewModel_Factory delegateFactory;

  public RoomPermissionsViewModel_Factory_Impl(RoomPermissionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPermissionsViewModel create(RoomPermissionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomPermissionsViewModel.Factory> create(
      RoomPermissionsViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every request, so all consumers share it.
    return InstanceFactory.create(new RoomPermissionsViewModel_Factory_Impl(delegateFactory));
  }
}
