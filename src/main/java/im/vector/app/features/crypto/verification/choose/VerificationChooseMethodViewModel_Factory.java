/*
 * Builds VerificationChooseMethodViewModel objects from an initial state supplied by the caller
 * together with an injected Session. It implements no Factory interface, because its get needs the
 * state as an argument. At call time, get(initialState) fetches the Session from the stored
 * provider and passes both values to newInstance.
 */
package im.vector.app.features.crypto.verification.choose;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationChooseMethodViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationChooseMethodViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public VerificationChooseMethodViewModel get(VerificationChooseMethodViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationChooseMethodViewModel_Factory create(Provider<Session> sessionProvider) {
    return new VerificationChooseMethodViewModel_Factory(sessionProvider);
  }

  public static VerificationChooseMethodViewModel newInstance(VerificationChooseMethodViewState initialState,
      Session session) {
    return new VerificationChooseMethodViewModel(initialState, session);
  }
}
