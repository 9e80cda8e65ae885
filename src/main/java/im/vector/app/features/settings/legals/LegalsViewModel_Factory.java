/*
 * One half of an assisted pair for LegalsViewModel. It does not implement Factory, because the
 * view model needs a LegalsState that only the caller knows. get(initialState) combines that state
 * with the Session and StringProvider fetched from providers, and LegalsViewModel_Factory_Impl
 * exposes it through LegalsViewModel.Factory.
 */
package im.vector.app.features.settings.legals;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegalsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  public LegalsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
  }

  // initialState is passed unchanged as the first constructor argument; only the session and
  // string provider come from the graph.
  public LegalsViewModel get(LegalsState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get());
  }

  public static LegalsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider) {
    return new LegalsViewModel_Factory(sessionProvider, stringProvider);
  }

  public static LegalsViewModel newInstance(LegalsState initialState, Session session,
      StringProvider stringProvider) {
    return new LegalsViewModel(initialState, session, stringProvider);
  }
}
