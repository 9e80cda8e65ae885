/*
 * Supplies VerificationQRWaitingFragment objects, whose only constructor argument is a controller.
 * create() wraps the controller provider without calling it. get() asks the provider for a
 * controller on each call and hands it to newInstance, which calls the fragment constructor.
 */
package im.vector.app.features.crypto.verification.qrconfirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationQRWaitingFragment_Factory implements Factory<VerificationQRWaitingFragment> {
  private final Provider<VerificationQRWaitingController> controllerProvider;

  public VerificationQRWaitingFragment_Factory(
      Provider<VerificationQRWaitingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationQRWaitingFragment get() {
    // Each fragment gets whatever the provider returns now, which is a new controller if that
    // provider is unscoped.
    return newInstance(controllerProvider.get());
  }

  public static VerificationQRWaitingFragment_Factory create(
      Provider<VerificationQRWaitingController> controllerProvider) {
    return new VerificationQRWaitingFragment_Factory(controllerProvider);
  }

  public static VerificationQRWaitingFragment newInstance(
      VerificationQRWaitingController controller) {
    return new VerificationQRWaitingFragment(controller);
  }
}
