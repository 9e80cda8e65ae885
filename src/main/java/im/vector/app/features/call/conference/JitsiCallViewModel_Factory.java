/*
 * Builds JitsiCallViewModel instances that need a caller-supplied JitsiCallViewState alongside
 * injected values: the session and Jitsi service come from providers, while the state is passed in
 * at get(). JitsiCallViewModel_Factory_Impl wraps this class and calls get() from its create().
 */
package im.vector.app.features.call.conference;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class JitsiCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  public JitsiCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
  }

  public JitsiCallViewModel get(JitsiCallViewState initialState) {
    // Both providers are read on each call, so each view model receives whatever session and
    // service the providers return at that moment.
    return newInstance(initialState, sessionProvider.get(), jitsiServiceProvider.get());
  }

  public static JitsiCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<JitsiService> jitsiServiceProvider) {
    return new JitsiCallViewModel_Factory(sessionProvider, jitsiServiceProvider);
  }

  public static JitsiCallViewModel newInstance(JitsiCallViewState initialState, Session session,
      JitsiService jitsiService) {
    return new JitsiCallViewModel(initialState, session, jitsiService);
  }
}
