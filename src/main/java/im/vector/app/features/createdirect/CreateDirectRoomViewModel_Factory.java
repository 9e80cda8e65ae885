/*
 * Builds a CreateDirectRoomViewModel from a caller-supplied initial state plus three injected
 * dependencies. Because get takes an argument, this class does not implement Dagger's Factory;
 * CreateDirectRoomViewModel_Factory_Impl wraps it to meet the CreateDirectRoomViewModel.Factory
 * interface. Every get queries each provider again and passes the results to newInstance, the one
 * place the constructor is called.
 */
package im.vector.app.features.createdirect;

import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class CreateDirectRoomViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateDirectRoomViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * The initial state goes through unchanged as the first constructor argument, followed by the
   * provider values in constructor order.
   */
  public CreateDirectRoomViewModel get(CreateDirectRoomViewState initialState) {
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateDirectRoomViewModel_Factory create(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateDirectRoomViewModel_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider);
  }

  public static CreateDirectRoomViewModel newInstance(CreateDirectRoomViewState initialState,
      RawService rawService, Session session, AnalyticsTracker analyticsTracker) {
    return new CreateDirectRoomViewModel(initialState, rawService, session, analyticsTracker);
  }
}
