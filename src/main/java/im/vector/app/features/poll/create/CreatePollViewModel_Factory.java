/*
 * Builds CreatePollViewModel objects that need both a caller-supplied initial view state and a
 * Session from Dagger. It implements no Dagger Factory because get takes the state as an argument,
 * and CreatePollViewModel_Factory_Impl adapts it to CreatePollViewModel.Factory.
 */
package im.vector.app.features.poll.create;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class CreatePollViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public CreatePollViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public CreatePollViewModel get(CreatePollViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static CreatePollViewModel_Factory create(Provider<Session> sessionProvider) {
    return new CreatePollViewModel_Factory(sessionProvider);
  }

  public static CreatePollViewModel newInstance(CreatePollViewState initialState,
      Session session) {
    return new CreatePollViewModel(initialState, session);
  }
}
