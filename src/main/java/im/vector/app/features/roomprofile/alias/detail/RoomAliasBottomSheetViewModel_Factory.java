/*
 * Builds RoomAliasBottomSheetViewModel from an initial state given by the caller plus a Session
 * from the injected provider. Because get needs that state, the class does not implement Dagger's
 * Factory and is reached through RoomAliasBottomSheetViewModel_Factory_Impl.
 */
package im.vector.app.features.roomprofile.alias.detail;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomAliasBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomAliasBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomAliasBottomSheetViewModel get(RoomAliasBottomSheetState initialState) {
    // The provider is asked on every call, so each view model gets the Session it returns at that
    // moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomAliasBottomSheetViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomAliasBottomSheetViewModel_Factory(sessionProvider);
  }

  public static RoomAliasBottomSheetViewModel newInstance(RoomAliasBottomSheetState initialState,
      Session session) {
    return new RoomAliasBottomSheetViewModel(initialState, session);
  }
}
