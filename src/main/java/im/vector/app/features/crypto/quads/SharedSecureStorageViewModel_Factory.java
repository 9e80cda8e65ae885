/*
 * Holds the fixed dependencies of SharedSecureStorageViewModel and leaves the initial view state
 * to each caller. get takes a runtime argument, so this class implements no provider-style Factory
 * interface. Each get call combines the caller's SharedSecureStorageViewState with a
 * StringProvider and a Session read from the providers at that moment.
 * SharedSecureStorageViewModel_Factory_Impl delegates to it.
 */
package im.vector.app.features.crypto.quads;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class SharedSecureStorageViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public SharedSecureStorageViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Every call builds a new view model; only initialState comes from the caller.
   */
  public SharedSecureStorageViewModel get(SharedSecureStorageViewState initialState) {
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static SharedSecureStorageViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new SharedSecureStorageViewModel_Factory(stringProvider, sessionProvider);
  }

  public static SharedSecureStorageViewModel newInstance(SharedSecureStorageViewState initialState,
      StringProvider stringProvider, Session session) {
    return new SharedSecureStorageViewModel(initialState, stringProvider, session);
  }
}
