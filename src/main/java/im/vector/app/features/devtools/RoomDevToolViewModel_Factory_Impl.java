/*
 * Adapts RoomDevToolViewModel_Factory to the RoomDevToolViewModel.Factory interface by passing
 * each create(initialState) call on to the delegate's get.
 */
package im.vector.app.features.devtools;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDevToolViewModel_Factory_Impl implements RoomDevToolViewModel.Factory {
  private final RoomDevToolViewModel_Factory delegateFactory;

  public RoomDevToolViewModel_Factory_Impl(RoomDevToolViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDevToolViewModel create(RoomDevToolViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomDevToolViewModel.Factory> create(
      RoomDevToolViewModel_Factory delegateFactory) {
    // Wraps one adapter in a provider that always returns that same instance, so every request for
    // the Factory shares it.
    return InstanceFactory.create(new RoomDevToolViewModel_Factory_Impl(delegateFactory));
  }
}
