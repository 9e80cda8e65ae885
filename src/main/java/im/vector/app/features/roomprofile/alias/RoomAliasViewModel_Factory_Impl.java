/*
 * Adapts RoomAliasViewModel_Factory to RoomAliasViewModel.Factory: create(state) forwards to
 * get(state). The static create() wraps one adapter in an InstanceFactory, so the same adapter is
 * returned on every lookup.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomAliasViewModel_Factory_Impl implements RoomAliasViewModel.Factory {
  private final RoomAliasViewModel_Factory delegateFactory;

  public RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasViewModel create(RoomAliasViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<RoomAliasViewModel.Factory> create(
      RoomAliasViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }
}
