/*
 * Contract the component implements so that DeviceListBottomSheet can have its fields injected.
 */
package im.vector.app.features.roommemberprofile.devices;

public interface DeviceListBottomSheet_GeneratedInjector {
  void injectDeviceListBottomSheet(DeviceListBottomSheet deviceListBottomSheet);
}
