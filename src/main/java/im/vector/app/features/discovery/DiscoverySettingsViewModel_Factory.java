/*
 * Creates DiscoverySettingsViewModel instances that need both injected dependencies and a state
 * known only when they are created. The Session and StringProvider come from providers, while the
 * initial DiscoverySettingsState is passed into get(). The class implements no Dagger Factory
 * itself; DiscoverySettingsViewModel_Factory_Impl wraps it to expose that call.
 */
package im.vector.app.features.discovery;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoverySettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public DiscoverySettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  // The session provider is read at creation time, so the view model is bound to whatever Session
  // the provider returns at that moment.
  public DiscoverySettingsViewModel get(DiscoverySettingsState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static DiscoverySettingsViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<StringProvider> stringProvider) {
    return new DiscoverySettingsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static DiscoverySettingsViewModel newInstance(DiscoverySettingsState initialState,
      Session session, StringProvider stringProvider) {
    return new DiscoverySettingsViewModel(initialState, session, stringProvider);
  }
}
