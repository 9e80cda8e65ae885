/*
 * Holds the injectable dependencies of SpaceDirectoryViewModel and leaves the initial state to the
 * caller at creation time. get(initialState) combines that state with a session and an analytics
 * tracker taken from the providers at that moment. Unlike the controller and fragment factories,
 * it does not implement Factory, because its get needs an argument.
 */
package im.vector.app.features.spaces.explore;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceDirectoryViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpaceDirectoryViewModel_Factory(Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public SpaceDirectoryViewModel get(SpaceDirectoryState initialState) {
    // Both providers are read at call time, so a view model created later gets whatever session
    // the provider returns then.
    return newInstance(initialState, sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static SpaceDirectoryViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpaceDirectoryViewModel_Factory(sessionProvider, analyticsTrackerProvider);
  }

  public static SpaceDirectoryViewModel newInstance(SpaceDirectoryState initialState,
      Session session, AnalyticsTracker analyticsTracker) {
    return new SpaceDirectoryViewModel(initialState, session, analyticsTracker);
  }
}
