/*
 * Builds AnalyticsConsentViewModel from a caller-supplied AnalyticsConsentViewState plus a
 * VectorAnalytics drawn from the provider. It is not a Dagger Factory because get() takes the
 * state. AnalyticsConsentViewModel_Factory_Impl exposes it through the view model's Factory
 * interface.
 */
package im.vector.app.features.analytics.ui.consent;

import im.vector.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

public final class AnalyticsConsentViewModel_Factory {
  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsConsentViewModel_Factory(Provider<VectorAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public AnalyticsConsentViewModel get(AnalyticsConsentViewState analyticsConsentViewState) {
    // The analytics provider is asked on each call, while the state is fixed by the caller.
    return newInstance(analyticsConsentViewState, analyticsProvider.get());
  }

  public static AnalyticsConsentViewModel_Factory create(
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsConsentViewModel_Factory(analyticsProvider);
  }

  public static AnalyticsConsentViewModel newInstance(
      AnalyticsConsentViewState analyticsConsentViewState, VectorAnalytics analytics) {
    return new AnalyticsConsentViewModel(analyticsConsentViewState, analytics);
  }
}
