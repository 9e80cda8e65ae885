/*
 * Holds Session and AppStateHandler providers and pairs them with a SpaceMenuState supplied at
 * call time to build a SpaceMenuViewModel. get(state) resolves both providers on each call and
 * passes everything to newInstance, whose argument order follows the view model's constructor.
 * SpaceMenuViewModel_Factory_Impl exposes this through SpaceMenuViewModel.Factory.
 */
package im.vector.app.features.spaces;

import im.vector.app.AppStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceMenuViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<AppStateHandler> appStateHandlerProvider;

  public SpaceMenuViewModel_Factory(Provider<Session> sessionProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.appStateHandlerProvider = appStateHandlerProvider;
  }

  public SpaceMenuViewModel get(SpaceMenuState initialState) {
    // The session is resolved before the app state handler, following constructor order.
    return newInstance(initialState, sessionProvider.get(), appStateHandlerProvider.get());
  }

  public static SpaceMenuViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    return new SpaceMenuViewModel_Factory(sessionProvider, appStateHandlerProvider);
  }

  public static SpaceMenuViewModel newInstance(SpaceMenuState initialState, Session session,
      AppStateHandler appStateHandler) {
    return new SpaceMenuViewModel(initialState, session, appStateHandler);
  }
}
