/*
 * Produces RoomSettingsFragment instances for Dagger from a settings controller, a color provider,
 * an avatar renderer and a Clock. Each provider is stored once. get() then resolves all four on
 * every call and delegates to newInstance, which calls the fragment constructor with the arguments
 * in the same order.
 */
package im.vector.app.features.roomprofile.settings;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomSettingsFragment_Factory implements Factory<RoomSettingsFragment> {
  private final Provider<RoomSettingsController> controllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<Clock> clockProvider;

  public RoomSettingsFragment_Factory(Provider<RoomSettingsController> controllerProvider,
      Provider<ColorProvider> colorProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<Clock> clockProvider) {
    this.controllerProvider = controllerProvider;
    this.colorProvider = colorProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public RoomSettingsFragment get() {
    // Because every call does a fresh lookup, each collaborator follows its own binding. Changing
    // the Clock binding alone changes the time source that new fragments receive.
    return newInstance(controllerProvider.get(), colorProvider.get(), avatarRendererProvider.get(), clockProvider.get());
  }

  public static RoomSettingsFragment_Factory create(
      Provider<RoomSettingsController> controllerProvider,
      Provider<ColorProvider> colorProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<Clock> clockProvider) {
    return new RoomSettingsFragment_Factory(controllerProvider, colorProvider, avatarRendererProvider, clockProvider);
  }

  public static RoomSettingsFragment newInstance(RoomSettingsController controller,
      ColorProvider colorProvider, AvatarRenderer avatarRenderer, Clock clock) {
    return new RoomSettingsFragment(controller, colorProvider, avatarRenderer, clock);
  }
}
