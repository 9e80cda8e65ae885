/*
 * Builds CallTransferViewModel objects from a caller-supplied CallTransferViewState plus a
 * WebRtcCallManager taken from a provider. It is reached through
 * CallTransferViewModel_Factory_Impl, which forwards create() to get().
 */
package im.vector.app.features.call.transfer;

import im.vector.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

public final class CallTransferViewModel_Factory {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallTransferViewModel_Factory(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  public CallTransferViewModel get(CallTransferViewState initialState) {
    // The call manager is read from the provider afresh on each call.
    return newInstance(initialState, callManagerProvider.get());
  }

  public static CallTransferViewModel_Factory create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallTransferViewModel_Factory(callManagerProvider);
  }

  public static CallTransferViewModel newInstance(CallTransferViewState initialState,
      WebRtcCallManager callManager) {
    return new CallTransferViewModel(initialState, callManager);
  }
}
