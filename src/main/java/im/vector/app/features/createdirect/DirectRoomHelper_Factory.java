/*
 * Supplies DirectRoomHelper objects to Dagger: get draws a raw service, a session and an analytics
 * tracker from their providers and hands them to newInstance. Nothing is cached here, so each get
 * builds a new helper; any reuse comes from how the component scopes this factory. It needs the
 * same three dependencies as CreateDirectRoomViewModel_Factory, but since get takes no argument it
 * implements Dagger's Factory directly.
 */
package im.vector.app.features.createdirect;

import dagger.internal.Factory;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class DirectRoomHelper_Factory implements Factory<DirectRoomHelper> {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DirectRoomHelper_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DirectRoomHelper get() {
    return newInstance(rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static DirectRoomHelper_Factory create(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DirectRoomHelper_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static DirectRoomHelper newInstance(RawService rawService, Session session,
      AnalyticsTracker analyticsTracker) {
    return new DirectRoomHelper(rawService, session, analyticsTracker);
  }
}
