/*
 * Builds ReviewTermsFragment instances for Dagger, passing a TermsController from the stored
 * provider into the fragment's constructor. get asks the provider on every call, so whether
 * fragments share a controller depends on that provider's scope.
 */
package im.vector.app.features.terms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewTermsFragment_Factory implements Factory<ReviewTermsFragment> {
  private final Provider<TermsController> termsControllerProvider;

  public ReviewTermsFragment_Factory(Provider<TermsController> termsControllerProvider) {
    this.termsControllerProvider = termsControllerProvider;
  }

  @Override
  public ReviewTermsFragment get() {
    return newInstance(termsControllerProvider.get());
  }

  public static ReviewTermsFragment_Factory create(
      Provider<TermsController> termsControllerProvider) {
    return new ReviewTermsFragment_Factory(termsControllerProvider);
  }

  public static ReviewTermsFragment newInstance(TermsController termsController) {
    return new ReviewTermsFragment(termsController);
  }
}
