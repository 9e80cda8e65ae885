/*
 * Declares the hook through which Dagger injects dependencies into a VerificationBottomSheet.
 */
package im.vector.app.features.crypto.verification;

public interface VerificationBottomSheet_GeneratedInjector {
  void injectVerificationBottomSheet(VerificationBottomSheet verificationBottomSheet);
}
