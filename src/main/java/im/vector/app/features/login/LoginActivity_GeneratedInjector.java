/*
 * Hook that Hilt_LoginActivity.inject() casts its component to in order to fill LoginActivity's
 * fields.
 */
package im.vector.app.features.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
