/*
 * Builds DeviceListFragment from a DimensionConverter and a DeviceListEpoxyController, resolving
 * both providers on each get and passing them to newInstance. The controller therefore comes from
 * DeviceListEpoxyController_Factory or whatever provider is bound for it.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.internal.Factory;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class DeviceListFragment_Factory implements Factory<DeviceListFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DeviceListEpoxyController> epoxyControllerProvider;

  public DeviceListFragment_Factory(Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public DeviceListFragment get() {
    // Each fragment gets the controller its provider returns at this call, so sharing between
    // fragments depends on that provider's scope.
    return newInstance(dimensionConverterProvider.get(), epoxyControllerProvider.get());
  }

  public static DeviceListFragment_Factory create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceListEpoxyController> epoxyControllerProvider) {
    return new DeviceListFragment_Factory(dimensionConverterProvider, epoxyControllerProvider);
  }

  public static DeviceListFragment newInstance(DimensionConverter dimensionConverter,
      DeviceListEpoxyController epoxyController) {
    return new DeviceListFragment(dimensionConverter, epoxyController);
  }
}
