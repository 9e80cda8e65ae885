/*
 * Supplies SpaceSettingsFragment instances for Dagger from four providers: the
 * SpaceSettingsController, a ColorProvider, a Clock and an AvatarRenderer. get() reads all four on
 * each call and passes them through newInstance to the fragment constructor in that order. create
 * only stores the providers, and newInstance builds a fragment straight from values the caller
 * already holds.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class SpaceSettingsFragment_Factory implements Factory<SpaceSettingsFragment> {
  private final Provider<SpaceSettingsController> epoxyControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public SpaceSettingsFragment_Factory(Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public SpaceSettingsFragment get() {
    // Each call takes fresh values from all four providers, so this factory caches nothing;
    // whether two fragments share a controller, clock or renderer depends on how those providers
    // are scoped.
    return newInstance(epoxyControllerProvider.get(), colorProvider.get(), clockProvider.get(), avatarRendererProvider.get());
  }

  public static SpaceSettingsFragment_Factory create(
      Provider<SpaceSettingsController> epoxyControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new SpaceSettingsFragment_Factory(epoxyControllerProvider, colorProvider, clockProvider, avatarRendererProvider);
  }

  /**
   * Arguments go to the constructor unchanged and in the same order, so a change to the fragment's
   * constructor must be mirrored here and in get.
   */
  public static SpaceSettingsFragment newInstance(SpaceSettingsController epoxyController,
      ColorProvider colorProvider, Clock clock, AvatarRenderer avatarRenderer) {
    return new SpaceSettingsFragment(epoxyController, colorProvider, clock, avatarRenderer);
  }
}
