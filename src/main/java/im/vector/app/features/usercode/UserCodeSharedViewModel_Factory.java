/*
 * Builds UserCodeSharedViewModel objects whose initial UserCodeState is supplied by the caller.
 * For that reason the class does not implement Dagger's Factory. get(initialState) resolves the
 * session, string, direct-room and raw-service providers on each call and passes them, together
 * with the state, to newInstance. UserCodeSharedViewModel_Factory_Impl wraps an instance of this
 * class to expose it as UserCodeSharedViewModel.Factory.
 */
package im.vector.app.features.usercode;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class UserCodeSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<RawService> rawServiceProvider;

  public UserCodeSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  /**
   * newInstance takes the caller's state first, followed by the four dependencies in constructor
   * order. Every call builds a new view model.
   */
  public UserCodeSharedViewModel get(UserCodeState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), directRoomHelperProvider.get(), rawServiceProvider.get());
  }

  public static UserCodeSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<RawService> rawServiceProvider) {
    return new UserCodeSharedViewModel_Factory(sessionProvider, stringProvider, directRoomHelperProvider, rawServiceProvider);
  }

  public static UserCodeSharedViewModel newInstance(UserCodeState initialState, Session session,
      StringProvider stringProvider, DirectRoomHelper directRoomHelper, RawService rawService) {
    return new UserCodeSharedViewModel(initialState, session, stringProvider, directRoomHelper, rawService);
  }
}
