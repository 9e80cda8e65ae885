/*
 * Supplies VerificationConclusionFragment objects. On each get() call it takes a
 * VerificationConclusionController from the stored provider and passes it to the fragment's
 * constructor through newInstance. The static create() builds the factory from that provider.
 */
package im.vector.app.features.crypto.verification.conclusion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationConclusionFragment_Factory implements Factory<VerificationConclusionFragment> {
  private final Provider<VerificationConclusionController> controllerProvider;

  public VerificationConclusionFragment_Factory(
      Provider<VerificationConclusionController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationConclusionFragment get() {
    // The controller is resolved per call rather than once at construction, so sharing depends on
    // the provider's scoping.
    return newInstance(controllerProvider.get());
  }

  public static VerificationConclusionFragment_Factory create(
      Provider<VerificationConclusionController> controllerProvider) {
    return new VerificationConclusionFragment_Factory(controllerProvider);
  }

  public static VerificationConclusionFragment newInstance(
      VerificationConclusionController controller) {
    return new VerificationConclusionFragment(controller);
  }
}
