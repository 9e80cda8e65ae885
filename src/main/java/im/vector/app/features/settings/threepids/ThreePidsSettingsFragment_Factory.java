/*
 * Supplies a ThreePidsSettingsFragment whose ThreePidsSettingsController arrives through the
 * fragment's constructor, fetched from its provider each time a fragment is built.
 */
package im.vector.app.features.settings.threepids;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreePidsSettingsFragment_Factory implements Factory<ThreePidsSettingsFragment> {
  private final Provider<ThreePidsSettingsController> epoxyControllerProvider;

  public ThreePidsSettingsFragment_Factory(
      Provider<ThreePidsSettingsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public ThreePidsSettingsFragment get() {
    // The fragment is built around whichever controller instance the provider returns at this
    // moment, so fragments share a controller only if that binding is scoped.
    return newInstance(epoxyControllerProvider.get());
  }

  public static ThreePidsSettingsFragment_Factory create(
      Provider<ThreePidsSettingsController> epoxyControllerProvider) {
    return new ThreePidsSettingsFragment_Factory(epoxyControllerProvider);
  }

  public static ThreePidsSettingsFragment newInstance(ThreePidsSettingsController epoxyController) {
    return new ThreePidsSettingsFragment(epoxyController);
  }
}
