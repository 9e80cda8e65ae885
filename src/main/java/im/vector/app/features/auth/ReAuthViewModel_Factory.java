/*
 * Builds ReAuthViewModel from a caller-supplied ReAuthState plus a Session taken from the provider
 * on each get() call. newInstance does the construction and needs no provider.
 */
package im.vector.app.features.auth;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ReAuthViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ReAuthViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ReAuthViewModel get(ReAuthState reAuthState) {
    return newInstance(reAuthState, sessionProvider.get());
  }

  public static ReAuthViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ReAuthViewModel_Factory(sessionProvider);
  }

  public static ReAuthViewModel newInstance(ReAuthState reAuthState, Session session) {
    return new ReAuthViewModel(reAuthState, session);
  }
}
