/*
 * Supplies LoginTermsFragment2 instances to Dagger, giving each one a PolicyController taken from
 * the stored Provider at the moment get is called.
 */
package im.vector.app.features.login2.terms;

import dagger.internal.Factory;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginTermsFragment2_Factory implements Factory<LoginTermsFragment2> {
  private final Provider<PolicyController> policyControllerProvider;

  public LoginTermsFragment2_Factory(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  @Override
  public LoginTermsFragment2 get() {
    // Returns a new fragment on each call; whether fragments share a PolicyController depends on
    // what the Provider returns.
    return newInstance(policyControllerProvider.get());
  }

  public static LoginTermsFragment2_Factory create(
      Provider<PolicyController> policyControllerProvider) {
    return new LoginTermsFragment2_Factory(policyControllerProvider);
  }

  public static LoginTermsFragment2 newInstance(PolicyController policyController) {
    return new LoginTermsFragment2(policyController);
  }
}
