/*
 * Builds DevicesViewModel instances from one caller-supplied initial state plus a session, a
 * re-auth helper and a string provider pulled from injected providers. The providers are stored at
 * construction and read only when get is called, so each get call asks every provider again.
 * newInstance is the static path for callers that already hold the three dependencies and want to
 * skip the providers.
 */
package im.vector.app.features.settings.devices;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DevicesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  public DevicesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
  }

  public static DevicesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider) {
    return new DevicesViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider);
  }

  public static DevicesViewModel newInstance(DevicesViewState initialState, Session session,
      ReAuthHelper reAuthHelper, StringProvider stringProvider) {
    return new DevicesViewModel(initialState, session, reAuthHelper, stringProvider);
  }

  /**
   * The arguments go to newInstance in the same order as the DevicesViewModel constructor takes
   * them: state, session, reAuthHelper, stringProvider.
   */
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get());
  }
}
