/*
 * Supplies VerificationChooseMethodFragment objects. On each get() call it takes a
 * VerificationChooseMethodController from the stored provider and passes it to the fragment's
 * constructor through newInstance. The static create() builds the factory from that provider.
 */
package im.vector.app.features.crypto.verification.choose;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationChooseMethodFragment_Factory implements Factory<VerificationChooseMethodFragment> {
  private final Provider<VerificationChooseMethodController> controllerProvider;

  public VerificationChooseMethodFragment_Factory(
      Provider<VerificationChooseMethodController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationChooseMethodFragment get() {
    // A controller is fetched per call, so each fragment receives whatever instance the provider
    // returns at that moment.
    return newInstance(controllerProvider.get());
  }

  public static VerificationChooseMethodFragment_Factory create(
      Provider<VerificationChooseMethodController> controllerProvider) {
    return new VerificationChooseMethodFragment_Factory(controllerProvider);
  }

  public static VerificationChooseMethodFragment newInstance(
      VerificationChooseMethodController controller) {
    return new VerificationChooseMethodFragment(controller);
  }
}
