/*
 * Builds SpaceAddRoomFragment instances for Dagger from three AddRoomListController providers, one
 * each for spaces, rooms and direct messages. get() takes a value from each provider on every call
 * and passes them through newInstance to the fragment constructor in the fixed order space, room,
 * dm.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceAddRoomFragment_Factory implements Factory<SpaceAddRoomFragment> {
  /**
   * All three providers have the same type, AddRoomListController, so only the constructor's
   * argument position tells them apart; swapping two arguments would still compile.
   */
  private final Provider<AddRoomListController> spaceEpoxyControllerProvider;

  private final Provider<AddRoomListController> roomEpoxyControllerProvider;

  private final Provider<AddRoomListController> dmEpoxyControllerProvider;

  public SpaceAddRoomFragment_Factory(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    this.spaceEpoxyControllerProvider = spaceEpoxyControllerProvider;
    this.roomEpoxyControllerProvider = roomEpoxyControllerProvider;
    this.dmEpoxyControllerProvider = dmEpoxyControllerProvider;
  }

  @Override
  public SpaceAddRoomFragment get() {
    // No controller is cached here; each call asks all three providers again, so the providers'
    // scope decides whether fragments share controllers.
    return newInstance(spaceEpoxyControllerProvider.get(), roomEpoxyControllerProvider.get(), dmEpoxyControllerProvider.get());
  }

  public static SpaceAddRoomFragment_Factory create(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    return new SpaceAddRoomFragment_Factory(spaceEpoxyControllerProvider, roomEpoxyControllerProvider, dmEpoxyControllerProvider);
  }

  public static SpaceAddRoomFragment newInstance(AddRoomListController spaceEpoxyController,
      AddRoomListController roomEpoxyController, AddRoomListController dmEpoxyController) {
    return new SpaceAddRoomFragment(spaceEpoxyController, roomEpoxyController, dmEpoxyController);
  }
}
