/*
 * Builds RoomPermissionsViewModel by combining a RoomPermissionsViewState supplied by the caller
 * with a Session drawn from the provider. RoomPermissionsViewModel_Factory_Impl exposes it through
 * the RoomPermissionsViewModel.Factory interface.
 */
package im.vector.app.features.roomprofile.permissions;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomPermissionsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomPermissionsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The initial state is passed through exactly as given; only the session is injected.
   */
  public RoomPermissionsViewModel get(RoomPermissionsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomPermissionsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomPermissionsViewModel_Factory(sessionProvider);
  }

  public static RoomPermissionsViewModel newInstance(RoomPermissionsViewState initialState,
      Session session) {
    return new RoomPermissionsViewModel(initialState, session);
  }
}
