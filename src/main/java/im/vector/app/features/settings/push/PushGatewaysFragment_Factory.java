/*
 * Builds the push gateways fragment around a list controller. On each get() it resolves the
 * controller through a Provider, and newInstance() passes the controller to the fragment
 * constructor.
 */
package im.vector.app.features.settings.push;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushGatewaysFragment_Factory implements Factory<PushGatewaysFragment> {
  private final Provider<PushGateWayController> epoxyControllerProvider;

  public PushGatewaysFragment_Factory(Provider<PushGateWayController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public PushGatewaysFragment get() {
    // Whether fragments share a controller depends on the Provider's scope; the
    // PushGateWayController_Factory shown here builds a new controller on each get().
    return newInstance(epoxyControllerProvider.get());
  }

  public static PushGatewaysFragment_Factory create(
      Provider<PushGateWayController> epoxyControllerProvider) {
    return new PushGatewaysFragment_Factory(epoxyControllerProvider);
  }

  public static PushGatewaysFragment newInstance(PushGateWayController epoxyController) {
    return new PushGatewaysFragment(epoxyController);
  }
}
