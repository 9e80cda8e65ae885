/*
 * Sets MessageActionsBottomSheet's messageActionsEpoxyController field after the object exists.
 * injectMembers takes the controller from the stored provider, and the static injector writes the
 * field directly, so the field must be reachable from this package.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageActionsBottomSheet_MembersInjector implements MembersInjector<MessageActionsBottomSheet> {
  private final Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider;

  public MessageActionsBottomSheet_MembersInjector(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    this.messageActionsEpoxyControllerProvider = messageActionsEpoxyControllerProvider;
  }

  public static MembersInjector<MessageActionsBottomSheet> create(
      Provider<MessageActionsEpoxyController> messageActionsEpoxyControllerProvider) {
    return new MessageActionsBottomSheet_MembersInjector(messageActionsEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(MessageActionsBottomSheet instance) {
    // Until this runs, the field holds nothing that this injector set, so the instance must not
    // read it before injection.
    injectMessageActionsEpoxyController(instance, messageActionsEpoxyControllerProvider.get());
  }

  /**
   * Direct field write that lets a caller supply a controller without going through any provider.
   */
  public static void injectMessageActionsEpoxyController(MessageActionsBottomSheet instance,
      MessageActionsEpoxyController messageActionsEpoxyController) {
    instance.messageActionsEpoxyController = messageActionsEpoxyController;
  }
}
