/*
 * Declares the one method that injects members into a SignedOutActivity.
 */
package im.vector.app.features.signout.hard;

public interface SignedOutActivity_GeneratedInjector {
  void injectSignedOutActivity(SignedOutActivity signedOutActivity);
}
