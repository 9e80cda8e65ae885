/*
 * Adapts AnalyticsConsentViewModel_Factory to AnalyticsConsentViewModel.Factory:
 * create(initialState) forwards the state to the delegate's get(), which adds the analytics
 * dependency.
 */
package im.vector.app.features.analytics.ui.consent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnalyticsConsentViewModel_Factory_Impl implements AnalyticsConsentViewModel.Factory {
  private final AnalyticsConsentViewModel_Factory delegateFactory;

  public AnalyticsConsentViewModel_Factory_Impl(AnalyticsConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsConsentViewModel create(AnalyticsConsentViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AnalyticsConsentViewModel.Factory> create(
      AnalyticsConsentViewModel_Factory delegateFactory) {
    // Wrapping one adapter in InstanceFactory means the returned provider hands out that same
    // instance each time.
    return InstanceFactory.create(new AnalyticsConsentViewModel_Factory_Impl(delegateFactory));
  }
}
