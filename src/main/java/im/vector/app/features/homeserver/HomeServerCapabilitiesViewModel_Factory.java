/*
 * Creates HomeServerCapabilitiesViewModel objects that need an initial
 * HomeServerCapabilitiesViewState from the caller, plus a Session and a RawService from providers.
 * The runtime state argument is why it does not implement Factory.
 * HomeServerCapabilitiesViewModel_Factory_Impl exposes it through
 * HomeServerCapabilitiesViewModel.Factory.
 */
package im.vector.app.features.homeserver;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class HomeServerCapabilitiesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  public HomeServerCapabilitiesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  /**
   * The state comes from the caller. The session and raw service are resolved fresh from their
   * providers on each call.
   */
  public HomeServerCapabilitiesViewModel get(HomeServerCapabilitiesViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), rawServiceProvider.get());
  }

  public static HomeServerCapabilitiesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider) {
    return new HomeServerCapabilitiesViewModel_Factory(sessionProvider, rawServiceProvider);
  }

  public static HomeServerCapabilitiesViewModel newInstance(
      HomeServerCapabilitiesViewState initialState, Session session, RawService rawService) {
    return new HomeServerCapabilitiesViewModel(initialState, session, rawService);
  }
}
