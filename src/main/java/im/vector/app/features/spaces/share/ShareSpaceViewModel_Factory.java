/*
 * Builds a ShareSpaceViewModel from an initial state given at call time and a Session taken from
 * the provider on each get call, so the session is resolved when the view model is made rather
 * than when the factory is created.
 */
package im.vector.app.features.spaces.share;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ShareSpaceViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ShareSpaceViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ShareSpaceViewModel get(ShareSpaceViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static ShareSpaceViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ShareSpaceViewModel_Factory(sessionProvider);
  }

  public static ShareSpaceViewModel newInstance(ShareSpaceViewState initialState, Session session) {
    return new ShareSpaceViewModel(initialState, session);
  }
}
