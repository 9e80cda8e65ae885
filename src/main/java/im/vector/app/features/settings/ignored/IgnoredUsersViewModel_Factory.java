/*
 * Builds IgnoredUsersViewModel objects from a caller-supplied IgnoredUsersViewState and an
 * injected Session. get() resolves the Session provider on every call and passes the state first.
 * Because of that runtime argument, it is not exposed as a plain Dagger Factory.
 */
package im.vector.app.features.settings.ignored;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class IgnoredUsersViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public IgnoredUsersViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public IgnoredUsersViewModel get(IgnoredUsersViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static IgnoredUsersViewModel_Factory create(Provider<Session> sessionProvider) {
    return new IgnoredUsersViewModel_Factory(sessionProvider);
  }

  public static IgnoredUsersViewModel newInstance(IgnoredUsersViewState initialState,
      Session session) {
    return new IgnoredUsersViewModel(initialState, session);
  }
}
