/*
 * The generated component implements this so that a ScreenCaptureService can be handed to it for
 * field injection.
 */
package im.vector.app.features.call.webrtc;

public interface ScreenCaptureService_GeneratedInjector {
  void injectScreenCaptureService(ScreenCaptureService screenCaptureService);
}
