/*
 * Wraps RoomUploadsViewModel_Factory so it satisfies RoomUploadsViewModel.Factory:
 * create(initialState) forwards straight to the delegate's get, and the static create returns a
 * Provider that yields this one adapter on every request.
 */
package im.vector.app.features.roomprofile.uploads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomUploadsViewModel_Factory_Impl implements RoomUploadsViewModel.Factory {
  private final RoomUploadsViewModel_Factory delegateFactory;

  public RoomUploadsViewModel_Factory_Impl(RoomUploadsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomUploadsViewModel create(RoomUploadsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomUploadsViewModel.Factory> create(
      RoomUploadsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomUploadsViewModel_Factory_Impl(delegateFactory));
  }
}
