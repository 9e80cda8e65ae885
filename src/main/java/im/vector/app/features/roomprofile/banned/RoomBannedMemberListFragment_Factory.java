/*
 * Constructs RoomBannedMemberListFragment with its controller and avatar renderer passed to the
 * constructor rather than injected into fields. get resolves both providers on each call and hands
 * them to newInstance, so each fragment receives the controller its provider returns at that time.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomBannedMemberListFragment_Factory implements Factory<RoomBannedMemberListFragment> {
  private final Provider<RoomBannedMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomBannedMemberListFragment_Factory(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomBannedMemberListFragment get() {
    // Providers are asked again on every get, so two fragments share a controller only if its
    // provider hands back the same object.
    return newInstance(roomMemberListControllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomBannedMemberListFragment_Factory create(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomBannedMemberListFragment_Factory(roomMemberListControllerProvider, avatarRendererProvider);
  }

  public static RoomBannedMemberListFragment newInstance(
      RoomBannedMemberListController roomMemberListController, AvatarRenderer avatarRenderer) {
    return new RoomBannedMemberListFragment(roomMemberListController, avatarRenderer);
  }
}
