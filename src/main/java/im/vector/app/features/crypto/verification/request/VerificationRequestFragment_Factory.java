/*
 * Supplies VerificationRequestFragment objects built around one controller. create() only wraps
 * the controller provider. get() fetches a controller from it on every call and passes it to
 * newInstance, which calls the fragment constructor.
 */
package im.vector.app.features.crypto.verification.request;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationRequestFragment_Factory implements Factory<VerificationRequestFragment> {
  private final Provider<VerificationRequestController> controllerProvider;

  public VerificationRequestFragment_Factory(
      Provider<VerificationRequestController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationRequestFragment get() {
    // A new fragment per call; whether controllers are shared depends on the provider's scoping.
    return newInstance(controllerProvider.get());
  }

  public static VerificationRequestFragment_Factory create(
      Provider<VerificationRequestController> controllerProvider) {
    return new VerificationRequestFragment_Factory(controllerProvider);
  }

  public static VerificationRequestFragment newInstance(VerificationRequestController controller) {
    return new VerificationRequestFragment(controller);
  }
}
