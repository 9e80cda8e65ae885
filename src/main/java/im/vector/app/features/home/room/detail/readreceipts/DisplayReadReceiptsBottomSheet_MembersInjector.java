/*
 * Fills the read receipts bottom sheet's epoxyController field. injectMembers asks the provider
 * for a controller on each call and passes it to injectEpoxyController, which assigns it directly
 * to the sheet.
 */
package im.vector.app.features.home.room.detail.readreceipts;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayReadReceiptsBottomSheet_MembersInjector implements MembersInjector<DisplayReadReceiptsBottomSheet> {
  private final Provider<DisplayReadReceiptsController> epoxyControllerProvider;

  public DisplayReadReceiptsBottomSheet_MembersInjector(
      Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<DisplayReadReceiptsBottomSheet> create(
      Provider<DisplayReadReceiptsController> epoxyControllerProvider) {
    return new DisplayReadReceiptsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(DisplayReadReceiptsBottomSheet instance) {
    // Each injection gets whatever the provider returns; if the binding is unscoped, that is a new
    // controller for each sheet.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(DisplayReadReceiptsBottomSheet instance,
      DisplayReadReceiptsController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
