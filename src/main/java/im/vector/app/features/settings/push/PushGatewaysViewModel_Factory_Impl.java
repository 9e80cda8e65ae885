/*
 * Adapts PushGatewaysViewModel_Factory to the PushGatewaysViewModel.Factory interface.
 * create(initialState) forwards to the delegate's get(), which adds the Session. The static
 * create() wraps one adapter in a Provider that hands back that same adapter on every request.
 */
package im.vector.app.features.settings.push;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PushGatewaysViewModel_Factory_Impl implements PushGatewaysViewModel.Factory {
  private final PushGatewaysViewModel_Factory delegateFactory;

  public PushGatewaysViewModel_Factory_Impl(PushGatewaysViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PushGatewaysViewModel create(PushGatewayViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<PushGatewaysViewModel.Factory> create(
      PushGatewaysViewModel_Factory delegateFactory) {
    // InstanceFactory turns the single adapter into a Provider that always returns it, so no new
    // adapter is built per request.
    return InstanceFactory.create(new PushGatewaysViewModel_Factory_Impl(delegateFactory));
  }
}
