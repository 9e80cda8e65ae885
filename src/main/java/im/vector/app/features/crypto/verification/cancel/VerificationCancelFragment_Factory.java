/*
 * Builds VerificationCancelFragment objects with their VerificationCancelController passed through
 * the constructor. Each get resolves the controller provider and constructs a new fragment, so the
 * fragment's controller comes from the graph rather than being created by the fragment itself.
 */
package im.vector.app.features.crypto.verification.cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationCancelFragment_Factory implements Factory<VerificationCancelFragment> {
  private final Provider<VerificationCancelController> controllerProvider;

  public VerificationCancelFragment_Factory(
      Provider<VerificationCancelController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationCancelFragment get() {
    return newInstance(controllerProvider.get());
  }

  public static VerificationCancelFragment_Factory create(
      Provider<VerificationCancelController> controllerProvider) {
    return new VerificationCancelFragment_Factory(controllerProvider);
  }

  public static VerificationCancelFragment newInstance(
      VerificationCancelController controller) {
    return new VerificationCancelFragment(controller);
  }
}
