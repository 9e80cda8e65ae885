/*
 * Supplies RoomDevToolStateEventListFragment objects whose constructor takes a
 * RoomStateListController. create() only stores the controller provider. get() reads it on every
 * call and hands the controller to newInstance, which builds the fragment.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDevToolStateEventListFragment_Factory implements Factory<RoomDevToolStateEventListFragment> {
  private final Provider<RoomStateListController> epoxyControllerProvider;

  public RoomDevToolStateEventListFragment_Factory(
      Provider<RoomStateListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public RoomDevToolStateEventListFragment get() {
    // A new fragment every time; the controller comes from the provider as currently bound.
    return newInstance(epoxyControllerProvider.get());
  }

  public static RoomDevToolStateEventListFragment_Factory create(
      Provider<RoomStateListController> epoxyControllerProvider) {
    return new RoomDevToolStateEventListFragment_Factory(epoxyControllerProvider);
  }

  public static RoomDevToolStateEventListFragment newInstance(
      RoomStateListController epoxyController) {
    // Static so a fragment can be built directly from a controller the caller already holds.
    return new RoomDevToolStateEventListFragment(epoxyController);
  }
}
