/*
 * Fills four fields of a VectorCallActivity: the rage-shake handler, the call manager, the avatar
 * renderer and the screen-capture service connection. injectMembers pulls each value from its
 * stored provider in that order. Three of the fields also have static setters that callers holding
 * a value can use directly. Every write is a plain assignment with no null check, so a provider
 * that returns null leaves that field null.
 */
package im.vector.app.features.call;

import dagger.MembersInjector;

import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class VectorCallActivity_MembersInjector implements MembersInjector<VectorCallActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider;

  public VectorCallActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.callManagerProvider = callManagerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.screenCaptureServiceConnectionProvider = screenCaptureServiceConnectionProvider;
  }

  public static MembersInjector<VectorCallActivity> create(
      Provider<RageShake> rageShakeProvider, Provider<WebRtcCallManager> callManagerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    return new VectorCallActivity_MembersInjector(rageShakeProvider, callManagerProvider, avatarRendererProvider, screenCaptureServiceConnectionProvider);
  }

  @Override
  public void injectMembers(VectorCallActivity instance) {
    // rageShake has no static setter in this class and is assigned inline, which requires the
    // field to be reachable from this package.
    instance.rageShake = rageShakeProvider.get();
    // Each provider is queried once per injection, so injecting the same activity twice replaces
    // all four fields with whatever the providers return at that time.
    injectCallManager(instance, callManagerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectScreenCaptureServiceConnection(instance, screenCaptureServiceConnectionProvider.get());
  }

  public static void injectCallManager(VectorCallActivity instance, WebRtcCallManager callManager) {
    instance.callManager = callManager;
  }

  public static void injectAvatarRenderer(VectorCallActivity instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectScreenCaptureServiceConnection(VectorCallActivity instance,
      ScreenCaptureServiceConnection screenCaptureServiceConnection) {
    instance.screenCaptureServiceConnection = screenCaptureServiceConnection;
  }
}
