/*
 * Builds FtueAuthLegacyStyleTermsFragment objects for Dagger by taking a PolicyController from a
 * provider and passing it to the fragment constructor. Dagger can either keep a factory made by
 * create and call get, or call newInstance directly when it already holds a controller.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

import dagger.internal.Factory;

import im.vector.app.features.login.terms.PolicyController;

import javax.inject.Provider;

public final class FtueAuthLegacyStyleTermsFragment_Factory implements Factory<FtueAuthLegacyStyleTermsFragment> {
  /**
   * Read on every get call, not when the factory is constructed.
   */
  private final Provider<PolicyController> policyControllerProvider;

  public FtueAuthLegacyStyleTermsFragment_Factory(Provider<PolicyController> policyControllerProvider) {
    this.policyControllerProvider = policyControllerProvider;
  }

  @Override
  public FtueAuthLegacyStyleTermsFragment get() {
    return newInstance(policyControllerProvider.get());
  }

  public static FtueAuthLegacyStyleTermsFragment_Factory create(
      Provider<PolicyController> policyControllerProvider) {
    return new FtueAuthLegacyStyleTermsFragment_Factory(policyControllerProvider);
  }

  public static FtueAuthLegacyStyleTermsFragment newInstance(PolicyController policyController) {
    return new FtueAuthLegacyStyleTermsFragment(policyController);
  }
}
