/*
 * Declares the one method that injects members into a SoftLogoutActivity.
 */
package im.vector.app.features.signout.soft;

public interface SoftLogoutActivity_GeneratedInjector {
  void injectSoftLogoutActivity(SoftLogoutActivity softLogoutActivity);
}
