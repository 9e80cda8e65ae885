/*
 * Creates RoomUploadsViewModel instances from a RoomUploadsViewState given by the caller plus a
 * Session taken from the stored provider at each get(initialState) call;
 * RoomUploadsViewModel_Factory_Impl exposes it through the view model's Factory interface.
 */
package im.vector.app.features.roomprofile.uploads;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomUploadsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomUploadsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public RoomUploadsViewModel get(RoomUploadsViewState initialState) {
    // The Session is looked up per call and not kept, so each call gets whatever the provider
    // returns at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomUploadsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new RoomUploadsViewModel_Factory(sessionProvider);
  }

  public static RoomUploadsViewModel newInstance(RoomUploadsViewState initialState, Session session) {
    return new RoomUploadsViewModel(initialState, session);
  }
}
