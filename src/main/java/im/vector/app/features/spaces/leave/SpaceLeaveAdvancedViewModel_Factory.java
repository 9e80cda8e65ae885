/*
 * Keeps the session and AppStateHandler providers for SpaceLeaveAdvancedViewModel and takes the
 * initial SpaceLeaveAdvanceViewState from the caller. get(initialState) resolves both providers
 * when it is called and builds a new view model through newInstance(). It takes an argument, so it
 * is a plain class and not a Dagger Factory.
 */
package im.vector.app.features.spaces.leave;

import im.vector.app.AppStateHandler;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpaceLeaveAdvancedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<AppStateHandler> appStateHandlerProvider;

  public SpaceLeaveAdvancedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.appStateHandlerProvider = appStateHandlerProvider;
  }

  public SpaceLeaveAdvancedViewModel get(SpaceLeaveAdvanceViewState initialState) {
    // Providers are read per call, so each view model gets the session and app state handler
    // current at its creation.
    return newInstance(initialState, sessionProvider.get(), appStateHandlerProvider.get());
  }

  public static SpaceLeaveAdvancedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<AppStateHandler> appStateHandlerProvider) {
    return new SpaceLeaveAdvancedViewModel_Factory(sessionProvider, appStateHandlerProvider);
  }

  public static SpaceLeaveAdvancedViewModel newInstance(SpaceLeaveAdvanceViewState initialState,
      Session session, AppStateHandler appStateHandler) {
    return new SpaceLeaveAdvancedViewModel(initialState, session, appStateHandler);
  }
}
