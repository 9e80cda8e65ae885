/*
 * Contract that lets Hilt_PinActivity cast its component and inject a PinActivity.
 */
package im.vector.app.features.pin;

public interface PinActivity_GeneratedInjector {
  void injectPinActivity(PinActivity pinActivity);
}
