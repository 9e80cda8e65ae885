/*
 * Adapts RoomProfileViewModel_Factory to the RoomProfileViewModel.Factory interface by forwarding
 * create(state) to get(state).
 */
package im.vector.app.features.roomprofile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomProfileViewModel_Factory_Impl implements RoomProfileViewModel.Factory {
  private final RoomProfileViewModel_Factory delegateFactory;

  public RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomProfileViewModel create(RoomProfileViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomProfileViewModel.Factory> create(
      RoomProfileViewModel_Factory delegateFactory) {
    // The wrapper is built once and held by an InstanceFactory, so every lookup through the
    // returned provider yields that same object.
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }
}
