/*
 * Builds AccountDataViewModel from an initial view state supplied by the caller plus a Session
 * taken from the stored provider at call time. Because get needs that state argument, this class
 * does not implement Dagger's no-argument Factory. Instead, AccountDataViewModel_Factory_Impl
 * adapts it to the view model's own Factory interface.
 */
package im.vector.app.features.settings.devtools;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class AccountDataViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public AccountDataViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public static AccountDataViewModel_Factory create(Provider<Session> sessionProvider) {
    return new AccountDataViewModel_Factory(sessionProvider);
  }

  public static AccountDataViewModel newInstance(AccountDataViewState initialState, Session session) {
    return new AccountDataViewModel(initialState, session);
  }

  public AccountDataViewModel get(AccountDataViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }
}
