/*
 * Supplies RoomMemberProfileFragment through constructor injection. The factory keeps four
 * providers, and each get resolves the controller, avatar renderer, pending action store and color
 * provider once, passing them to newInstance in that order. The public constructor and create
 * build the same factory; newInstance lets a caller that already holds the four objects build a
 * fragment without any providers.
 */
package im.vector.app.features.roommemberprofile;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

public final class RoomMemberProfileFragment_Factory implements Factory<RoomMemberProfileFragment> {
  /**
   * Held as a Provider so the controller is resolved only when get runs, not when the factory is
   * built.
   */
  private final Provider<RoomMemberProfileController> roomMemberProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public RoomMemberProfileFragment_Factory(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.roomMemberProfileControllerProvider = roomMemberProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  @Override
  public RoomMemberProfileFragment get() {
    // Each provider is called exactly once per get, so every fragment receives whatever objects
    // the providers return at that moment.
    return newInstance(roomMemberProfileControllerProvider.get(), avatarRendererProvider.get(), roomDetailPendingActionStoreProvider.get(), matrixItemColorProvider.get());
  }

  public static RoomMemberProfileFragment_Factory create(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new RoomMemberProfileFragment_Factory(roomMemberProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider, matrixItemColorProvider);
  }

  /**
   * Bypasses the providers entirely; arguments must already be built and go straight to the
   * constructor.
   */
  public static RoomMemberProfileFragment newInstance(
      RoomMemberProfileController roomMemberProfileController, AvatarRenderer avatarRenderer,
      RoomDetailPendingActionStore roomDetailPendingActionStore,
      MatrixItemColorProvider matrixItemColorProvider) {
    return new RoomMemberProfileFragment(roomMemberProfileController, avatarRenderer, roomDetailPendingActionStore, matrixItemColorProvider);
  }
}
