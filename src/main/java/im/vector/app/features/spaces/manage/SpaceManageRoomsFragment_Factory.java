/*
 * Supplies SpaceManageRoomsFragment instances for Dagger, each built around a
 * SpaceManageRoomsController taken from the stored provider on every get(). newInstance does the
 * same from a controller the caller already has, and create only wraps the provider.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpaceManageRoomsFragment_Factory implements Factory<SpaceManageRoomsFragment> {
  private final Provider<SpaceManageRoomsController> epoxyControllerProvider;

  public SpaceManageRoomsFragment_Factory(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public SpaceManageRoomsFragment get() {
    // No controller is kept here, so the provider decides whether each fragment gets its own one.
    return newInstance(epoxyControllerProvider.get());
  }

  public static SpaceManageRoomsFragment_Factory create(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    return new SpaceManageRoomsFragment_Factory(epoxyControllerProvider);
  }

  public static SpaceManageRoomsFragment newInstance(
      SpaceManageRoomsController epoxyController) {
    return new SpaceManageRoomsFragment(epoxyController);
  }
}
