/*
 * Supplies RoomDevToolFragment objects that take a RoomDevToolRootController. create() stores the
 * controller provider without reading it. get() reads it on every call and passes the controller
 * to newInstance, which calls the fragment constructor.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDevToolFragment_Factory implements Factory<RoomDevToolFragment> {
  private final Provider<RoomDevToolRootController> epoxyControllerProvider;

  public RoomDevToolFragment_Factory(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public RoomDevToolFragment get() {
    // Each fragment receives whatever controller the provider returns at this moment.
    return newInstance(epoxyControllerProvider.get());
  }

  public static RoomDevToolFragment_Factory create(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    return new RoomDevToolFragment_Factory(epoxyControllerProvider);
  }

  public static RoomDevToolFragment newInstance(RoomDevToolRootController epoxyController) {
    return new RoomDevToolFragment(epoxyController);
  }
}
