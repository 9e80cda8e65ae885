/*
 * Builds RoomAliasViewModel instances from an initial state supplied by the caller and a Session
 * taken from its provider at each get() call; RoomAliasViewModel_Factory_Impl exposes it through
 * RoomAliasViewModel.Factory.
 */
package im.vector.app.features.roomprofile.alias;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomAliasViewModel get(RoomAliasViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasViewModel_Factory(sessionProvider);
  }

  /**
   * State comes first and session second, matching the view model's constructor.
   */
  public static RoomAliasViewModel newInstance(RoomAliasViewState initialState, Session session) {
    return new RoomAliasViewModel(initialState, session);
  }
}
