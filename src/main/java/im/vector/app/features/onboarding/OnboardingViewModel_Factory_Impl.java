/*
 * Adapts OnboardingViewModel_Factory to the OnboardingViewModel.Factory interface, so callers pass
 * only an initial state and the delegate resolves every other dependency.
 */
package im.vector.app.features.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory_Impl implements OnboardingViewModel.Factory {
  private final OnboardingViewModel_Factory delegateFactory;

  public OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingViewModel create(OnboardingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<OnboardingViewModel.Factory> create(OnboardingViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every get() on the returned provider yields that
    // same adapter.
    return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
