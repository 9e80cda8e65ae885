/*
 * RoomListViewModel_Factory_Impl adapts RoomListViewModel_Factory to the RoomListViewModel.Factory
 * interface. create passes the initial state through to the delegate's get.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Assisted Inject factory implementation for {@link RoomListViewModel}.
 */
@SuppressWarnings("nullness")
public final class RoomListViewModel_Factory_Impl implements RoomListViewModel.Factory {
  private final RoomListViewModel_Factory delegateFactory;

  public RoomListViewModel_Factory_Impl(RoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomListViewModel create(RoomListViewState initialState) {
    // The view-model state comes from the caller, and the delegate adds the injected dependencies.
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomListViewModel.Factory> create(RoomListViewModel_Factory delegateFactory) {
    // The adapter is wrapped in an InstanceFactory, so the returned Provider always yields this
    // same adapter object.
    return InstanceFactory.create(new RoomListViewModel_Factory_Impl(delegateFactory));
  }
}
