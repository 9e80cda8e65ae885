/*
 * Supplies HomeserverSettingsFragment instances to Dagger from a single provider for its
 * HomeserverSettingsController. The controller is fetched only inside get(), so each fragment
 * receives whatever controller the provider returns at that moment, and it is passed straight to
 * the fragment constructor.
 */
package im.vector.app.features.settings.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeserverSettingsFragment_Factory implements Factory<HomeserverSettingsFragment> {
  private final Provider<HomeserverSettingsController> homeserverSettingsControllerProvider;

  public HomeserverSettingsFragment_Factory(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    this.homeserverSettingsControllerProvider = homeserverSettingsControllerProvider;
  }

  @Override
  public HomeserverSettingsFragment get() {
    return newInstance(homeserverSettingsControllerProvider.get());
  }

  public static HomeserverSettingsFragment_Factory create(
      Provider<HomeserverSettingsController> homeserverSettingsControllerProvider) {
    return new HomeserverSettingsFragment_Factory(homeserverSettingsControllerProvider);
  }

  /**
   * Direct path for a caller that already has a controller; get() also goes through here.
   */
  public static HomeserverSettingsFragment newInstance(
      HomeserverSettingsController homeserverSettingsController) {
    return new HomeserverSettingsFragment(homeserverSettingsController);
  }
}
