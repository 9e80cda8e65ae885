/*
 * Adapts RoomBannedMemberListViewModel_Factory to RoomBannedMemberListViewModel.Factory, so
 * callers supply only the initial state and create forwards it to delegateFactory.get, which adds
 * the string provider and session.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomBannedMemberListViewModel_Factory_Impl implements RoomBannedMemberListViewModel.Factory {
  private final RoomBannedMemberListViewModel_Factory delegateFactory;

  public RoomBannedMemberListViewModel_Factory_Impl(RoomBannedMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomBannedMemberListViewModel create(RoomBannedMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomBannedMemberListViewModel.Factory> create(
      RoomBannedMemberListViewModel_Factory delegateFactory) {
    // Wraps one adapter instance, so every lookup of this provider yields the same Factory.
    return InstanceFactory.create(new RoomBannedMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
