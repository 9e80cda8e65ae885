/*
 * Produces RoomBannedMemberListViewModel from an initial view state given by the caller plus a
 * StringProvider and Session from injected providers. Because get needs that state, this class
 * does not implement Dagger's Factory and is reached through
 * RoomBannedMemberListViewModel_Factory_Impl.
 */
package im.vector.app.features.roomprofile.banned;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomBannedMemberListViewModel_Factory {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public RoomBannedMemberListViewModel_Factory(Provider<StringProvider> stringProvider,
      Provider<Session> sessionProvider) {
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  public RoomBannedMemberListViewModel get(RoomBannedMemberListViewState initialState) {
    // Initial state goes first, then the strings and session, both fetched anew from their
    // providers for this call.
    return newInstance(initialState, stringProvider.get(), sessionProvider.get());
  }

  public static RoomBannedMemberListViewModel_Factory create(
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new RoomBannedMemberListViewModel_Factory(stringProvider, sessionProvider);
  }

  public static RoomBannedMemberListViewModel newInstance(RoomBannedMemberListViewState initialState,
      StringProvider stringProvider, Session session) {
    return new RoomBannedMemberListViewModel(initialState, stringProvider, session);
  }
}
