/*
 * Supplies FtueAuthTermsFragment instances through Dagger: get asks the stored provider for a
 * PolicyController and hands it to newInstance, which calls the constructor.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.internal.Factory;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

public final class FtueAuthTermsFragment_Factory implements Factory<FtueAuthTermsFragment> {
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthTermsFragment_Factory(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  @Override
  public FtueAuthTermsFragment get() {
    // The provider is read again on each call, and newInstance always uses new, so two get calls
    // yield two distinct fragments.
    return newInstance(policyControllerProvider.get());
  }

  public static FtueAuthTermsFragment_Factory create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthTermsFragment_Factory(policyControllerProvider);
  }

  public static FtueAuthTermsFragment newInstance(PolicyController policyController) {
    return new FtueAuthTermsFragment(policyController);
  }
}
