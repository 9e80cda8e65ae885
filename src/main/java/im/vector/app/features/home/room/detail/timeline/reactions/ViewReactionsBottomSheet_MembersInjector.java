/*
 * Supplies a ViewReactionsBottomSheet with its ViewReactionsEpoxyController by assigning the field
 * directly. injectMembers asks the provider for a controller on each call, so whether instances
 * are shared depends on how that provider is bound.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewReactionsBottomSheet_MembersInjector implements MembersInjector<ViewReactionsBottomSheet> {
  private final Provider<ViewReactionsEpoxyController> epoxyControllerProvider;

  public ViewReactionsBottomSheet_MembersInjector(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<ViewReactionsBottomSheet> create(
      Provider<ViewReactionsEpoxyController> epoxyControllerProvider) {
    return new ViewReactionsBottomSheet_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(ViewReactionsBottomSheet instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  /**
   * The field is written from another class in the same package, so it cannot be private, and it
   * is set only after the sheet has been constructed.
   */
  public static void injectEpoxyController(ViewReactionsBottomSheet instance,
      ViewReactionsEpoxyController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
