/*
 * Exposes MigrateRoomViewModel_Factory through the MigrateRoomViewModel.Factory interface,
 * forwarding the initial state to the delegate's get.
 */
package im.vector.app.features.home.room.detail.upgrade;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MigrateRoomViewModel_Factory_Impl implements MigrateRoomViewModel.Factory {
  private final MigrateRoomViewModel_Factory delegateFactory;

  public MigrateRoomViewModel_Factory_Impl(MigrateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MigrateRoomViewModel create(MigrateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<MigrateRoomViewModel.Factory> create(
      MigrateRoomViewModel_Factory delegateFactory) {
    // Returns a Provider that always hands back the one adapter built here, via InstanceFactory.
    return InstanceFactory.create(new MigrateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
