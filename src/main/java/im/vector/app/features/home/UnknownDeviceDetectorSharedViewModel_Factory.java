/*
 * Creates UnknownDeviceDetectorSharedViewModel objects from an UnknownDevicesState supplied by the
 * caller, plus a Session, VectorPreferences and a Clock taken from providers. Like
 * HomeDetailViewModel_Factory, it implements no Factory interface, since get needs the initial
 * state.
 */
package im.vector.app.features.home;

import im.vector.app.core.time.Clock;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UnknownDeviceDetectorSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public UnknownDeviceDetectorSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Each call resolves the three providers again and returns a new view model. initialState goes
   * first in the constructor call and is not changed here.
   */
  public UnknownDeviceDetectorSharedViewModel get(UnknownDevicesState initialState) {
    return newInstance(initialState, sessionProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static UnknownDeviceDetectorSharedViewModel_Factory create(
      Provider<Session> sessionProvider, Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<Clock> clockProvider) {
    return new UnknownDeviceDetectorSharedViewModel_Factory(sessionProvider, vectorPreferencesProvider, clockProvider);
  }

  /**
   * The argument order must match the view model constructor: state, session, preferences, clock.
   */
  public static UnknownDeviceDetectorSharedViewModel newInstance(UnknownDevicesState initialState,
      Session session, VectorPreferences vectorPreferences, Clock clock) {
    return new UnknownDeviceDetectorSharedViewModel(initialState, session, vectorPreferences, clock);
  }
}
