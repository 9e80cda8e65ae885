/*
 * Builds VerificationEmojiCodeViewModel objects from a caller-supplied initial state and an
 * injected Session. It implements no Factory interface, because get needs the state as an
 * argument. At call time, get(initialState) fetches the Session from the stored provider and
 * passes both values to newInstance.
 */
package im.vector.app.features.crypto.verification.emoji;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationEmojiCodeViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationEmojiCodeViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public VerificationEmojiCodeViewModel get(VerificationEmojiCodeViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationEmojiCodeViewModel_Factory create(Provider<Session> sessionProvider) {
    return new VerificationEmojiCodeViewModel_Factory(sessionProvider);
  }

  public static VerificationEmojiCodeViewModel newInstance(VerificationEmojiCodeViewState initialState,
      Session session) {
    return new VerificationEmojiCodeViewModel(initialState, session);
  }
}
