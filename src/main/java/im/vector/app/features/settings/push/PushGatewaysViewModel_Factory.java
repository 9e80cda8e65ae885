/*
 * Builds the push gateway view model from an initial state chosen by the caller plus a Session
 * resolved from a Provider. Because get() takes an argument, this class is not a Dagger Factory
 * itself. PushGatewaysViewModel_Factory_Impl adapts it to the view model's own Factory interface.
 */
package im.vector.app.features.settings.push;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class PushGatewaysViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public PushGatewaysViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public PushGatewaysViewModel get(PushGatewayViewState initialState) {
    // The Session is looked up on each call, while the initial state is passed straight through.
    return newInstance(initialState, sessionProvider.get());
  }

  public static PushGatewaysViewModel_Factory create(Provider<Session> sessionProvider) {
    return new PushGatewaysViewModel_Factory(sessionProvider);
  }

  public static PushGatewaysViewModel newInstance(PushGatewayViewState initialState,
      Session session) {
    return new PushGatewaysViewModel(initialState, session);
  }
}
