/*
 * Builds RoomNotificationSettingsViewModel from a mix of inputs: the caller passes the initial
 * view state on each call, while the Session comes from an injected provider. The class implements
 * no Factory interface itself; the _Impl class adapts it to
 * RoomNotificationSettingsViewModel.Factory.
 */
package im.vector.app.features.roomprofile.notifications;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomNotificationSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public RoomNotificationSettingsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * The Session is fetched at call time, so each view model gets whatever session the provider
   * yields at that moment.
   */
  public RoomNotificationSettingsViewModel get(RoomNotificationSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static RoomNotificationSettingsViewModel_Factory create(Provider<Session> sessionProvider)
  {
    return new RoomNotificationSettingsViewModel_Factory(sessionProvider);
  }

  public static RoomNotificationSettingsViewModel newInstance(
      RoomNotificationSettingsViewState initialState, Session session) {
    return new RoomNotificationSettingsViewModel(initialState, session);
  }
}
