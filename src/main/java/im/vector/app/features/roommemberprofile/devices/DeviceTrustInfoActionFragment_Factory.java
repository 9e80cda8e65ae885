/*
 * Builds DeviceTrustInfoActionFragment from a DimensionConverter and a
 * DeviceTrustInfoEpoxyController, resolving both providers on every get and handing them to
 * newInstance. create and the public constructor are equivalent ways to build the factory.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.internal.Factory;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class DeviceTrustInfoActionFragment_Factory implements Factory<DeviceTrustInfoActionFragment> {
  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider;

  public DeviceTrustInfoActionFragment_Factory(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public DeviceTrustInfoActionFragment get() {
    // One resolution per provider per call; no instance is cached between calls to get.
    return newInstance(dimensionConverterProvider.get(), epoxyControllerProvider.get());
  }

  public static DeviceTrustInfoActionFragment_Factory create(
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DeviceTrustInfoEpoxyController> epoxyControllerProvider) {
    return new DeviceTrustInfoActionFragment_Factory(dimensionConverterProvider, epoxyControllerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, skipping the providers.
   */
  public static DeviceTrustInfoActionFragment newInstance(DimensionConverter dimensionConverter,
      DeviceTrustInfoEpoxyController epoxyController) {
    return new DeviceTrustInfoActionFragment(dimensionConverter, epoxyController);
  }
}
