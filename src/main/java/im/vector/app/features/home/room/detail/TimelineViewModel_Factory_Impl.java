/*
 * Adapts TimelineViewModel_Factory to the TimelineViewModel.Factory interface, so callers pass
 * only a RoomDetailViewState. create forwards to the delegate's get, and the static create wraps
 * one adapter in a Dagger InstanceFactory that returns that same adapter on every get.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class TimelineViewModel_Factory_Impl implements TimelineViewModel.Factory {
  private final TimelineViewModel_Factory delegateFactory;

  public TimelineViewModel_Factory_Impl(TimelineViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TimelineViewModel create(RoomDetailViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<TimelineViewModel.Factory> create(
      TimelineViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TimelineViewModel_Factory_Impl(delegateFactory));
  }
}
