/*
 * Declares the one hook a component uses to inject ReAuthActivity.
 */
package im.vector.app.features.auth;

public interface ReAuthActivity_GeneratedInjector {
  void injectReAuthActivity(ReAuthActivity reAuthActivity);
}
