/*
 * Supplies IncomingKeyRequestListFragment instances to Dagger, each built around an
 * IncomingKeyRequestPagedController resolved from the stored provider when get is called.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomingKeyRequestListFragment_Factory implements Factory<IncomingKeyRequestListFragment> {
  private final Provider<IncomingKeyRequestPagedController> epoxyControllerProvider;

  public IncomingKeyRequestListFragment_Factory(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static IncomingKeyRequestListFragment_Factory create(
      Provider<IncomingKeyRequestPagedController> epoxyControllerProvider) {
    return new IncomingKeyRequestListFragment_Factory(epoxyControllerProvider);
  }

  public static IncomingKeyRequestListFragment newInstance(
      IncomingKeyRequestPagedController epoxyController) {
    return new IncomingKeyRequestListFragment(epoxyController);
  }

  @Override
  public IncomingKeyRequestListFragment get() {
    // The controller is fetched on each call, so each new fragment receives whatever instance the
    // provider's binding yields, whether shared or new.
    return newInstance(epoxyControllerProvider.get());
  }
}
