/*
 * Supplies VerificationEmojiCodeFragment objects. On each get() call it takes a
 * VerificationEmojiCodeController from the stored provider and passes it to the fragment
 * constructor via newInstance. The static create() builds the factory from that provider.
 */
package im.vector.app.features.crypto.verification.emoji;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationEmojiCodeFragment_Factory implements Factory<VerificationEmojiCodeFragment> {
  private final Provider<VerificationEmojiCodeController> controllerProvider;

  public VerificationEmojiCodeFragment_Factory(
      Provider<VerificationEmojiCodeController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public VerificationEmojiCodeFragment get() {
    // The controller is fetched per call, so each fragment gets whatever instance the provider
    // returns at that moment.
    return newInstance(controllerProvider.get());
  }

  public static VerificationEmojiCodeFragment_Factory create(
      Provider<VerificationEmojiCodeController> controllerProvider) {
    return new VerificationEmojiCodeFragment_Factory(controllerProvider);
  }

  public static VerificationEmojiCodeFragment newInstance(VerificationEmojiCodeController controller) {
    return new VerificationEmojiCodeFragment(controller);
  }
}
