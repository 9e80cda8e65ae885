/*
 * Builds VerificationNotMeFragment objects with their VerificationNotMeController supplied through
 * the constructor. The factory holds only the controller provider, and each get resolves it and
 * constructs a new fragment via newInstance, so a fragment is created per call and its controller
 * is whatever the provider returns at that moment.
 */
package im.vector.app.features.crypto.verification.cancel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationNotMeFragment_Factory implements Factory<VerificationNotMeFragment> {
  private final Provider<VerificationNotMeController> controllerProvider;

  public VerificationNotMeFragment_Factory(
      Provider<VerificationNotMeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationNotMeFragment get() {
    return newInstance(controllerProvider.get());
  }

  public static VerificationNotMeFragment_Factory create(
      Provider<VerificationNotMeController> controllerProvider) {
    return new VerificationNotMeFragment_Factory(controllerProvider);
  }

  public static VerificationNotMeFragment newInstance(VerificationNotMeController controller) {
    return new VerificationNotMeFragment(controller);
  }
}
