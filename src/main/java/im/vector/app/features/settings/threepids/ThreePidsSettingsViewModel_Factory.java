/*
 * Holds the Session and StringProvider providers that ThreePidsSettingsViewModel needs, while its
 * initial view state is passed in on each call. The state exists only when a view model is
 * requested, so this class implements no Dagger Factory. ThreePidsSettingsViewModel_Factory_Impl
 * wraps it to expose the view model's own create method.
 */
package im.vector.app.features.settings.threepids;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ThreePidsSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public ThreePidsSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  public ThreePidsSettingsViewModel get(ThreePidsSettingsViewState initialState) {
    // The session and string provider are resolved only after the caller has handed in the state,
    // and they are passed in constructor order.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static ThreePidsSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new ThreePidsSettingsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static ThreePidsSettingsViewModel newInstance(ThreePidsSettingsViewState initialState,
      Session session, StringProvider stringProvider) {
    return new ThreePidsSettingsViewModel(initialState, session, stringProvider);
  }
}
