/*
 * Fills the callManager field of an existing CallConnection from a WebRtcCallManager provider.
 * injectMembers reads the provider on each call, and the static injectCallManager lets other code
 * set the field with a manager it already holds.
 */
package im.vector.app.features.call.telecom;

import dagger.MembersInjector;

import im.vector.app.features.call.webrtc.WebRtcCallManager;

import javax.inject.Provider;

public final class CallConnection_MembersInjector implements MembersInjector<CallConnection> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  public CallConnection_MembersInjector(Provider<WebRtcCallManager> callManagerProvider) {
    this.callManagerProvider = callManagerProvider;
  }

  public static MembersInjector<CallConnection> create(
      Provider<WebRtcCallManager> callManagerProvider) {
    return new CallConnection_MembersInjector(callManagerProvider);
  }

  @Override
  public void injectMembers(CallConnection instance) {
    injectCallManager(instance, callManagerProvider.get());
  }

  public static void injectCallManager(CallConnection instance, WebRtcCallManager callManager) {
    // Writes the field directly, so callManager must be visible to classes in this package.
    instance.callManager = callManager;
  }
}
