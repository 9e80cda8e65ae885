/*
 * Supplies AddRoomListController instances through Dagger: each get() call pulls an AvatarRenderer
 * from the held provider and passes it to the controller's constructor, so every call builds a new
 * controller.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AddRoomListController_Factory implements Factory<AddRoomListController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AddRoomListController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AddRoomListController get() {
    // The renderer is fetched on each call rather than when the factory is built, so the
    // provider's own scoping decides whether controllers share one renderer.
    return newInstance(avatarRendererProvider.get());
  }

  public static AddRoomListController_Factory create(Provider<AvatarRenderer> avatarRendererProvider) {
    return new AddRoomListController_Factory(avatarRendererProvider);
  }

  public static AddRoomListController newInstance(AvatarRenderer avatarRenderer) {
    return new AddRoomListController(avatarRenderer);
  }
}
