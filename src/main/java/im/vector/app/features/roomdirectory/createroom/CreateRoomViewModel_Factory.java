/*
 * Builds CreateRoomViewModel objects that need an initial view state from the caller alongside
 * four injected services: session, raw service, app state handler and analytics tracker. Unlike
 * the other factories here, it implements no Factory interface. Its get takes the view state as a
 * parameter, and CreateRoomViewModel_Factory_Impl forwards to it.
 */
package im.vector.app.features.roomdirectory.createroom;

import im.vector.app.AppStateHandler;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateRoomViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<AppStateHandler> appStateHandlerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public CreateRoomViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<AppStateHandler> appStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.appStateHandlerProvider = appStateHandlerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // The state comes from the caller, while each service is pulled from its provider at call time;
  // then all five go to newInstance, with the state first.
  public CreateRoomViewModel get(CreateRoomViewState createRoomViewState) {
    return newInstance(createRoomViewState, sessionProvider.get(), rawServiceProvider.get(), appStateHandlerProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateRoomViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<AppStateHandler> appStateHandlerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateRoomViewModel_Factory(sessionProvider, rawServiceProvider, appStateHandlerProvider, analyticsTrackerProvider);
  }

  public static CreateRoomViewModel newInstance(CreateRoomViewState createRoomViewState,
      Session session, RawService rawService, AppStateHandler appStateHandler,
      AnalyticsTracker analyticsTracker) {
    return new CreateRoomViewModel(createRoomViewState, session, rawService, appStateHandler, analyticsTracker);
  }
}
