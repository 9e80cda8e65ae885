/*
 * Supplies OutgoingKeyRequestListFragment instances to Dagger, each built around an
 * OutgoingKeyRequestPagedController obtained from the stored provider.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutgoingKeyRequestListFragment_Factory implements Factory<OutgoingKeyRequestListFragment> {
  private final Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider;

  public OutgoingKeyRequestListFragment_Factory(
      Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static OutgoingKeyRequestListFragment_Factory create(
      Provider<OutgoingKeyRequestPagedController> epoxyControllerProvider) {
    return new OutgoingKeyRequestListFragment_Factory(epoxyControllerProvider);
  }

  /**
   * Builds the fragment directly from a controller the caller already holds; get routes through
   * here after resolving the provider, which keeps a single constructor call site.
   */
  public static OutgoingKeyRequestListFragment newInstance(
      OutgoingKeyRequestPagedController epoxyController) {
    return new OutgoingKeyRequestListFragment(epoxyController);
  }

  @Override
  public OutgoingKeyRequestListFragment get() {
    return newInstance(epoxyControllerProvider.get());
  }
}
