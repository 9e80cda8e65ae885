/*
 * Holds providers for the five services a SpaceListViewModel needs and combines them with a
 * SpaceListViewState supplied by the caller. The state is known only when get(state) is called, so
 * this class does not implement Dagger's Factory. Instead, SpaceListViewModel_Factory_Impl adapts
 * it to SpaceListViewModel.Factory. Each call to get draws fresh values from every provider and
 * builds the view model through newInstance.
 */
package im.vector.app.features.spaces;

import im.vector.app.AppStateHandler;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.invite.AutoAcceptInvites;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceListViewModel_Factory {
  // Providers are stored unresolved, and nothing is fetched from them until get runs.
  private final Provider<AppStateHandler> appStateHandlerProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SpaceListViewModel_Factory(Provider<AppStateHandler> appStateHandlerProvider,
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.appStateHandlerProvider = appStateHandlerProvider;
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Each call pulls one value from every provider in constructor order and hands them, with the
  // state, to newInstance; whether those values are shared between calls depends on the providers.
  public SpaceListViewModel get(SpaceListViewState initialStete) {
    return newInstance(initialStete, appStateHandlerProvider.get(), sessionProvider.get(), vectorPreferencesProvider.get(), autoAcceptInvitesProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point used when wiring; it only stores the providers and resolves none of them.
  public static SpaceListViewModel_Factory create(
      Provider<AppStateHandler> appStateHandlerProvider, Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SpaceListViewModel_Factory(appStateHandlerProvider, sessionProvider, vectorPreferencesProvider, autoAcceptInvitesProvider, analyticsTrackerProvider);
  }

  // The argument order must match SpaceListViewModel's constructor: the state first, then
  // AppStateHandler, Session, VectorPreferences, AutoAcceptInvites and AnalyticsTracker.
  public static SpaceListViewModel newInstance(SpaceListViewState initialStete,
      AppStateHandler appStateHandler, Session session, VectorPreferences vectorPreferences,
      AutoAcceptInvites autoAcceptInvites, AnalyticsTracker analyticsTracker) {
    return new SpaceListViewModel(initialStete, appStateHandler, session, vectorPreferences, autoAcceptInvites, analyticsTracker);
  }
}
