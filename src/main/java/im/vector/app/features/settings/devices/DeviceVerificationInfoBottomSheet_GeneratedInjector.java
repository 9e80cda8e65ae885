/*
 * Declares the one method through which a DeviceVerificationInfoBottomSheet receives its injected
 * members.
 */
package im.vector.app.features.settings.devices;

public interface DeviceVerificationInfoBottomSheet_GeneratedInjector {
  void injectDeviceVerificationInfoBottomSheet(
      DeviceVerificationInfoBottomSheet deviceVerificationInfoBottomSheet);
}
