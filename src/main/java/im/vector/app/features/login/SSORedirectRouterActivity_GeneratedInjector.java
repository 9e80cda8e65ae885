/*
 * Hook that Hilt_SSORedirectRouterActivity.inject() casts its component to in order to fill the
 * activity's fields.
 */
package im.vector.app.features.login;

public interface SSORedirectRouterActivity_GeneratedInjector {
  void injectSSORedirectRouterActivity(SSORedirectRouterActivity sSORedirectRouterActivity);
}
