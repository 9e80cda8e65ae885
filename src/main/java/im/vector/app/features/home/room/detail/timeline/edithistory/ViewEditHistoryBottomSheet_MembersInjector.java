/*
 * Fills the epoxyController field of an already constructed ViewEditHistoryBottomSheet from a
 * Provider, so the sheet receives its controller after creation rather than through its
 * constructor.
 */
package im.vector.app.features.home.room.detail.timeline.edithistory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewEditHistoryBottomSheet_MembersInjector implements MembersInjector<ViewEditHistoryBottomSheet> {
  // Queried anew on every injectMembers call; whether that yields a new controller each time
  // depends on how the provider is bound.
  private final Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider;

  public ViewEditHistoryBottomSheet_MembersInjector(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewEditHistoryBottomSheet> create(
      Provider<ViewEditHistoryEpoxyController> epoxyControllerProvider) {
    return new ViewEditHistoryBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  public static void injectEpoxyController(ViewEditHistoryBottomSheet instance,
      ViewEditHistoryEpoxyController epoxyController) {
    // Writes the field directly, so epoxyController must be reachable from this package, and the
    // value is assigned without any null check.
    instance.epoxyController = epoxyController;
  }

  @Override
  public void injectMembers(ViewEditHistoryBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }
}
