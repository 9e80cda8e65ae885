/*
 * Builds HomeserverSettingsViewModel objects that need a runtime initial state as well as an
 * injected Session. It implements no Dagger Factory, because get() cannot run without a
 * caller-supplied HomeServerSettingsViewState. The Session is pulled from the stored provider at
 * call time and passed after the state.
 */
package im.vector.app.features.settings.homeserver;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeserverSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public HomeserverSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public HomeserverSettingsViewModel get(HomeServerSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static HomeserverSettingsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new HomeserverSettingsViewModel_Factory(sessionProvider);
  }

  public static HomeserverSettingsViewModel newInstance(HomeServerSettingsViewState initialState,
      Session session) {
    return new HomeserverSettingsViewModel(initialState, session);
  }
}
