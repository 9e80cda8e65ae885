/*
 * Supplies DiscoverySettingsFragment instances to Dagger. On each get() it takes a controller from
 * its provider and passes it to the fragment's constructor.
 */
package im.vector.app.features.discovery;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscoverySettingsFragment_Factory implements Factory<DiscoverySettingsFragment> {
  private final Provider<DiscoverySettingsController> controllerProvider;

  public DiscoverySettingsFragment_Factory(
      Provider<DiscoverySettingsController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public DiscoverySettingsFragment get() {
    // A new fragment is built on every call. Only the controller may be reused, depending on how
    // its provider is scoped.
    return newInstance(controllerProvider.get());
  }

  public static DiscoverySettingsFragment_Factory create(
      Provider<DiscoverySettingsController> controllerProvider) {
    return new DiscoverySettingsFragment_Factory(controllerProvider);
  }

  public static DiscoverySettingsFragment newInstance(
      DiscoverySettingsController controller) {
    return new DiscoverySettingsFragment(controller);
  }
}
