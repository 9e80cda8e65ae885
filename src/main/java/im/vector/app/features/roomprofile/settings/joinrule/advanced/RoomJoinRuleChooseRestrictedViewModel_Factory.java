/*
 * Creates RoomJoinRuleChooseRestrictedViewModel instances that need a state from the caller as
 * well as injected dependencies. It does not implement the no-argument Factory: the initial state
 * arrives through get(initialState), while the Session, VectorPreferences and StringProvider come
 * from stored providers at that moment. RoomJoinRuleChooseRestrictedViewModel_Factory_Impl wraps
 * it to serve the view model's own Factory interface.
 */
package im.vector.app.features.roomprofile.settings.joinrule.advanced;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomJoinRuleChooseRestrictedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  public RoomJoinRuleChooseRestrictedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  /**
   * All three providers are resolved again on every call, so two view models made by one factory
   * each get what the providers return at their own call.
   */
  public RoomJoinRuleChooseRestrictedViewModel get(
      RoomJoinRuleChooseRestrictedState initialState) {
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), stringProvider.get());
  }

  public static RoomJoinRuleChooseRestrictedViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new RoomJoinRuleChooseRestrictedViewModel_Factory(sessionProvider, vectorPreferencesProvider, stringProvider);
  }

  /**
   * Direct construction without providers, and initialState is passed first, in the order the view
   * model constructor takes.
   */
  public static RoomJoinRuleChooseRestrictedViewModel newInstance(
      RoomJoinRuleChooseRestrictedState initialState, Session session,
      VectorPreferences vectorPreferences, StringProvider stringProvider) {
    return new RoomJoinRuleChooseRestrictedViewModel(initialState, session, vectorPreferences, stringProvider);
  }
}
