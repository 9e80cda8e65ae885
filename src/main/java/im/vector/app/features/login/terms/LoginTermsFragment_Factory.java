/*
 * Builds LoginTermsFragment instances for Dagger. The factory keeps a Provider of
 * PolicyController, and each get() pulls a controller from it and passes it to newInstance, which
 * calls the fragment constructor.
 */
package im.vector.app.features.login.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginTermsFragment_Factory implements Factory<LoginTermsFragment> {
    private final Provider<PolicyController> policyControllerProvider;

    public LoginTermsFragment_Factory(Provider<PolicyController> policyControllerProvider) {
        this.policyControllerProvider = policyControllerProvider;
    }

    @Override
    public LoginTermsFragment get() {
        // The provider is asked once per get(), so whether fragments share one controller depends
        // on how that provider is scoped.
        return newInstance(this.policyControllerProvider.get());
    }

    public static LoginTermsFragment_Factory create(Provider<PolicyController> policyControllerProvider) {
        return new LoginTermsFragment_Factory(policyControllerProvider);
    }

    public static LoginTermsFragment newInstance(PolicyController policyController) {
        return new LoginTermsFragment(policyController);
    }
}
