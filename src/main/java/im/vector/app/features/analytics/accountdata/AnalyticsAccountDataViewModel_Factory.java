/*
 * Builds AnalyticsAccountDataViewModel objects whose initial VectorDummyViewState comes from the
 * caller, while the Session and VectorAnalytics come from providers. It does not implement
 * Dagger's Factory because get() needs that state argument.
 * AnalyticsAccountDataViewModel_Factory_Impl adapts it to the view model's own Factory interface.
 */
package im.vector.app.features.analytics.accountdata;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.features.analytics.VectorAnalytics;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AnalyticsAccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorAnalytics> analyticsProvider;

  public AnalyticsAccountDataViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Each call asks both providers again, so whether the same Session or analytics object is shared
   * depends on how those providers are scoped.
   */
  public AnalyticsAccountDataViewModel get(VectorDummyViewState vectorViewState) {
    return newInstance(vectorViewState, sessionProvider.get(), analyticsProvider.get());
  }

  public static AnalyticsAccountDataViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<VectorAnalytics> analyticsProvider) {
    return new AnalyticsAccountDataViewModel_Factory(sessionProvider, analyticsProvider);
  }

  public static AnalyticsAccountDataViewModel newInstance(VectorDummyViewState vectorViewState,
      Session session, VectorAnalytics analytics) {
    return new AnalyticsAccountDataViewModel(vectorViewState, session, analytics);
  }
}
