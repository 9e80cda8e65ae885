/*
 * Creates DeviceVerificationInfoBottomSheetViewModel instances from an initial view state given by
 * the caller and a Session taken from a provider. Because get needs that argument, this class does
 * not implement Dagger's Factory. The adapter class wraps it instead.
 */
package im.vector.app.features.settings.devices;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class DeviceVerificationInfoBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public DeviceVerificationInfoBottomSheetViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public DeviceVerificationInfoBottomSheetViewModel get(DeviceVerificationInfoBottomSheetViewState initialState) {
    // Takes the Session from the provider on each call, so every view model gets whatever session
    // the provider returns at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static DeviceVerificationInfoBottomSheetViewModel_Factory create(
      Provider<Session> sessionProvider) {
    return new DeviceVerificationInfoBottomSheetViewModel_Factory(sessionProvider);
  }

  public static DeviceVerificationInfoBottomSheetViewModel newInstance(
      DeviceVerificationInfoBottomSheetViewState initialState, Session session) {
    return new DeviceVerificationInfoBottomSheetViewModel(initialState, session);
  }
}
