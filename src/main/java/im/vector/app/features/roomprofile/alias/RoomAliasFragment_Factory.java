/*
 * Builds RoomAliasFragment instances from a RoomAliasController provider and an AvatarRenderer
 * provider. Each get() asks both providers for values and passes them to newInstance(), which
 * calls the fragment's constructor.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomAliasFragment_Factory implements Factory<RoomAliasFragment> {
  private final Provider<RoomAliasController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomAliasFragment_Factory(Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomAliasFragment get() {
    // The controller is fetched on each call, so every fragment gets whatever instance the
    // controller provider hands out at that time.
    return newInstance(controllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomAliasFragment_Factory create(Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomAliasFragment_Factory(controllerProvider, avatarRendererProvider);
  }

  public static RoomAliasFragment newInstance(RoomAliasController controller,
      AvatarRenderer avatarRenderer) {
    return new RoomAliasFragment(controller, avatarRenderer);
  }
}
