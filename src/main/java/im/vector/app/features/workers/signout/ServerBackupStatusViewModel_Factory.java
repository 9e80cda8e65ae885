/*
 * Builds ServerBackupStatusViewModel instances from a caller-supplied initial state and a Session
 * drawn from a Provider. get resolves the session at call time and passes both to newInstance,
 * which just runs the constructor. create wraps a provider, and
 * ServerBackupStatusViewModel_Factory_Impl in this package forwards its create calls to get.
 */
package im.vector.app.features.workers.signout;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ServerBackupStatusViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ServerBackupStatusViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ServerBackupStatusViewModel get(ServerBackupStatusViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static ServerBackupStatusViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ServerBackupStatusViewModel_Factory(sessionProvider);
  }

  public static ServerBackupStatusViewModel newInstance(ServerBackupStatusViewState initialState,
      Session session) {
    return new ServerBackupStatusViewModel(initialState, session);
  }
}
