/*
 * Builds RoomProfileFragment instances by handing a controller, an avatar renderer and a
 * pending-action store to the fragment's constructor. Providers are stored at construction and
 * queried on each get(), so every call yields a new fragment with whatever values the providers
 * return at that moment. newInstance() does the same from objects already in hand.
 */
package im.vector.app.features.roomprofile;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;

import javax.inject.Provider;

public final class RoomProfileFragment_Factory implements Factory<RoomProfileFragment> {
  private final Provider<RoomProfileController> roomProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  public RoomProfileFragment_Factory(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomProfileControllerProvider = roomProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  @Override
  public RoomProfileFragment get() {
    // Each call also asks for a controller, so a new fragment receives whatever controller the
    // provider gives then; whether it is new or shared depends on the provider's scoping.
    return newInstance(roomProfileControllerProvider.get(), avatarRendererProvider.get(), roomDetailPendingActionStoreProvider.get());
  }

  public static RoomProfileFragment_Factory create(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileFragment_Factory(roomProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider);
  }

  public static RoomProfileFragment newInstance(RoomProfileController roomProfileController,
      AvatarRenderer avatarRenderer,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    return new RoomProfileFragment(roomProfileController, avatarRenderer, roomDetailPendingActionStore);
  }
}
