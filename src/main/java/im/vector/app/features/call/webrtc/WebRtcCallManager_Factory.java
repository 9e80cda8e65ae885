/*
 * Dagger factory for WebRtcCallManager, which needs a Context, an ActiveSessionDataSource and an
 * AnalyticsTracker. Providers are stored at construction, resolved on each get(), and the results
 * are passed to the static newInstance(), which maps them one to one onto the WebRtcCallManager
 * constructor.
 */
package im.vector.app.features.call.webrtc;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.ActiveSessionDataSource;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

public final class WebRtcCallManager_Factory implements Factory<WebRtcCallManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public WebRtcCallManager_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public WebRtcCallManager get() {
    // The three providers are read left to right in argument order, and a new WebRtcCallManager is
    // built on every call; any scoping or reuse has to come from the component that wraps this
    // factory.
    return newInstance(contextProvider.get(), activeSessionDataSourceProvider.get(), analyticsTrackerProvider.get());
  }

  public static WebRtcCallManager_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new WebRtcCallManager_Factory(contextProvider, activeSessionDataSourceProvider, analyticsTrackerProvider);
  }

  /**
   * Takes ready values instead of providers, so it can build a manager without going through
   * Dagger; the argument order must match the constructor.
   */
  public static WebRtcCallManager newInstance(Context context,
      ActiveSessionDataSource activeSessionDataSource, AnalyticsTracker analyticsTracker) {
    return new WebRtcCallManager(context, activeSessionDataSource, analyticsTracker);
  }
}
