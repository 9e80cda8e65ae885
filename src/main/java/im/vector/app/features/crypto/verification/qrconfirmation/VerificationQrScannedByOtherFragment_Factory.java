/*
 * Supplies VerificationQrScannedByOtherFragment objects that take one controller in their
 * constructor. create() stores the controller provider, and get() reads it on each call before
 * passing the controller to newInstance, which calls the fragment's constructor.
 */
package im.vector.app.features.crypto.verification.qrconfirmation;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationQrScannedByOtherFragment_Factory implements Factory<VerificationQrScannedByOtherFragment> {
  private final Provider<VerificationQrScannedByOtherController> controllerProvider;

  public VerificationQrScannedByOtherFragment_Factory(
      Provider<VerificationQrScannedByOtherController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationQrScannedByOtherFragment get() {
    // A new fragment is returned on every call; the controller it holds depends on how its
    // provider is scoped.
    return newInstance(controllerProvider.get());
  }

  public static VerificationQrScannedByOtherFragment_Factory create(
      Provider<VerificationQrScannedByOtherController> controllerProvider) {
    return new VerificationQrScannedByOtherFragment_Factory(controllerProvider);
  }

  public static VerificationQrScannedByOtherFragment newInstance(
      VerificationQrScannedByOtherController controller) {
    return new VerificationQrScannedByOtherFragment(controller);
  }
}
