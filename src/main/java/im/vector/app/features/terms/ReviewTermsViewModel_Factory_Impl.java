/*
 * Adapts ReviewTermsViewModel_Factory to the ReviewTermsViewModel.Factory interface. Callers pass
 * only the initial state, and the Session comes from the delegate's provider.
 */
package im.vector.app.features.terms;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Factory which simplify creation of dependencies, if some are provided in runtime.
public final class ReviewTermsViewModel_Factory_Impl implements ReviewTermsViewModel.Factory {
  private final ReviewTermsViewModel_Factory delegateFactory;

  public ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewTermsViewModel create(ReviewTermsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReviewTermsViewModel.Factory> create(
      ReviewTermsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every get on the returned provider yields the
    // same object.
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }
}
