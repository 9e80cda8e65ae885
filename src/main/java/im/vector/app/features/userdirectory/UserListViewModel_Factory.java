/*
 * Builds UserListViewModel from an initial state supplied by the caller at runtime. The string
 * provider and session come from injected providers. Because the state is a per-call argument,
 * this class exposes get(initialState) rather than a no-argument factory method.
 */
package im.vector.app.features.userdirectory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public UserListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public UserListViewModel get(UserListViewState initialState) {
    // Both providers are queried again on each call, so each view model gets whatever instances
    // the providers return at that moment.
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    return new UserListViewModel_Factory(stringProvider, sessionProvider);
  }

  public static UserListViewModel newInstance(UserListViewState initialState,
      StringProvider stringProvider, Session session) {
    return new UserListViewModel(initialState, stringProvider, session);
  }
}
