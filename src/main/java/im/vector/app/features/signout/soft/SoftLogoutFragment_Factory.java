/*
 * Builds a SoftLogoutFragment around a SoftLogoutController. get() takes a controller from its
 * provider on each call and passes it to newInstance, which calls the fragment constructor;
 * create() only stores the provider.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SoftLogoutFragment_Factory implements Factory<SoftLogoutFragment> {
  private final Provider<SoftLogoutController> softLogoutControllerProvider;

  public SoftLogoutFragment_Factory(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    this.softLogoutControllerProvider = softLogoutControllerProvider;
  }

  @Override
  public SoftLogoutFragment get() {
    // Whether fragments share one controller depends on what the provider returns, not on this
    // class.
    return newInstance(softLogoutControllerProvider.get());
  }

  public static SoftLogoutFragment_Factory create(
      Provider<SoftLogoutController> softLogoutControllerProvider) {
    return new SoftLogoutFragment_Factory(softLogoutControllerProvider);
  }

  public static SoftLogoutFragment newInstance(SoftLogoutController softLogoutController) {
    return new SoftLogoutFragment(softLogoutController);
  }
}
