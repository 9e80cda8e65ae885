/*
 * Supplies VectorSettingsDevicesFragment instances to Dagger through the Factory interface,
 * building each one from a DevicesController taken from the stored provider.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorSettingsDevicesFragment_Factory implements Factory<VectorSettingsDevicesFragment> {
  private final Provider<DevicesController> devicesControllerProvider;

  public VectorSettingsDevicesFragment_Factory(Provider<DevicesController> devicesControllerProvider) {
    this.devicesControllerProvider = devicesControllerProvider;
  }

  public static VectorSettingsDevicesFragment_Factory create(
      Provider<DevicesController> devicesControllerProvider) {
    return new VectorSettingsDevicesFragment_Factory(devicesControllerProvider);
  }

  public static VectorSettingsDevicesFragment newInstance(DevicesController devicesController) {
    return new VectorSettingsDevicesFragment(devicesController);
  }

  @Override
  public VectorSettingsDevicesFragment get() {
    // The controller provider is read on every get call, so whether fragments share a controller
    // depends on how that provider is bound, not on this class.
    return newInstance(devicesControllerProvider.get());
  }
}
