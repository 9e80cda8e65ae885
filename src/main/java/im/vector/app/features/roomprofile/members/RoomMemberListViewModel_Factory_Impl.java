/*
 * Adapts RoomMemberListViewModel_Factory to RoomMemberListViewModel.Factory: create takes the
 * initial state and forwards it to delegateFactory.get, which supplies the comparator and session.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomMemberListViewModel_Factory_Impl implements RoomMemberListViewModel.Factory {
  private final RoomMemberListViewModel_Factory delegateFactory;

  public RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberListViewModel create(RoomMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomMemberListViewModel.Factory> create(
      RoomMemberListViewModel_Factory delegateFactory) {
    // The returned provider always yields this one adapter object.
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
