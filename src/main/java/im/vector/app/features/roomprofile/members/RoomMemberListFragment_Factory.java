/*
 * Constructs RoomMemberListFragment through its constructor, passing a RoomMemberListController
 * and an AvatarRenderer. get resolves both providers on every call and forwards them to
 * newInstance, which keeps the constructor's order of controller first, renderer second.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomMemberListFragment_Factory implements Factory<RoomMemberListFragment> {
  private final Provider<RoomMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomMemberListFragment_Factory(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public RoomMemberListFragment get() {
    // Fragments built by separate get calls share a controller only if the controller provider
    // returns the same instance; nothing here caches a value.
    return newInstance(roomMemberListControllerProvider.get(), avatarRendererProvider.get());
  }

  public static RoomMemberListFragment_Factory create(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomMemberListFragment_Factory(roomMemberListControllerProvider, avatarRendererProvider);
  }

  public static RoomMemberListFragment newInstance(
      RoomMemberListController roomMemberListController, AvatarRenderer avatarRenderer) {
    return new RoomMemberListFragment(roomMemberListController, avatarRenderer);
  }
}
