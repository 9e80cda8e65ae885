/*
 * Builds CreateSpaceDefaultRoomsFragment objects for injection, each with a
 * SpaceDefaultRoomEpoxyController. The Provider is stored at construction and only asked for a
 * controller inside get(), which forwards it to newInstance; newInstance can also be called
 * directly by a caller that already holds a controller.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpaceDefaultRoomsFragment_Factory implements Factory<CreateSpaceDefaultRoomsFragment> {
  private final Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider;

  public CreateSpaceDefaultRoomsFragment_Factory(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public CreateSpaceDefaultRoomsFragment get() {
    return newInstance(epoxyControllerProvider.get());
  }

  public static CreateSpaceDefaultRoomsFragment_Factory create(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceDefaultRoomsFragment_Factory(epoxyControllerProvider);
  }

  public static CreateSpaceDefaultRoomsFragment newInstance(
      SpaceDefaultRoomEpoxyController epoxyController) {
    return new CreateSpaceDefaultRoomsFragment(epoxyController);
  }
}
