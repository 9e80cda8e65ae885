/*
 * Builds AccountCreatedViewModel objects from an initial state that the caller passes in, plus a
 * Session taken from its Provider on each call. The state is a runtime argument, so this class
 * offers get(state) instead of implementing Dagger's Factory, and
 * AccountCreatedViewModel_Factory_Impl adapts it to the view model's own Factory interface.
 */
package im.vector.app.features.login2.created;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCreatedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public AccountCreatedViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public AccountCreatedViewModel get(AccountCreatedViewState accountCreatedViewState) {
    return newInstance(accountCreatedViewState, sessionProvider.get());
  }

  public static AccountCreatedViewModel_Factory create(Provider<Session> sessionProvider) {
    return new AccountCreatedViewModel_Factory(sessionProvider);
  }

  public static AccountCreatedViewModel newInstance(AccountCreatedViewState initialState, Session session) {
    return new AccountCreatedViewModel(initialState, session);
  }
}
