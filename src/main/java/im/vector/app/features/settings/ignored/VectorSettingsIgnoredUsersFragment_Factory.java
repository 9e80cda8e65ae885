/*
 * Supplies VectorSettingsIgnoredUsersFragment instances to Dagger from a provider of
 * IgnoredUsersController. The controller is fetched on each get() and passed to the fragment
 * constructor. newInstance lets a caller that already holds a controller build the fragment
 * directly.
 */
package im.vector.app.features.settings.ignored;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorSettingsIgnoredUsersFragment_Factory implements Factory<VectorSettingsIgnoredUsersFragment> {
  private final Provider<IgnoredUsersController> ignoredUsersControllerProvider;

  public VectorSettingsIgnoredUsersFragment_Factory(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    this.ignoredUsersControllerProvider = ignoredUsersControllerProvider;
  }

  @Override
  public VectorSettingsIgnoredUsersFragment get() {
    // A fresh fragment is built on every call, while the provider alone decides whether the
    // controller object is shared.
    return newInstance(ignoredUsersControllerProvider.get());
  }

  public static VectorSettingsIgnoredUsersFragment_Factory create(
      Provider<IgnoredUsersController> ignoredUsersControllerProvider) {
    return new VectorSettingsIgnoredUsersFragment_Factory(ignoredUsersControllerProvider);
  }

  public static VectorSettingsIgnoredUsersFragment newInstance(
      IgnoredUsersController ignoredUsersController) {
    return new VectorSettingsIgnoredUsersFragment(ignoredUsersController);
  }
}
