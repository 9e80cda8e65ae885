/*
 * Implements MessageActionsViewModel.Factory by passing create(initialState) to
 * MessageActionsViewModel_Factory.get. The static create wraps one such adapter in a Provider for
 * injection.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageActionsViewModel_Factory_Impl implements
    MessageActionsViewModel.Factory {
  private final MessageActionsViewModel_Factory delegateFactory;

  public MessageActionsViewModel_Factory_Impl(MessageActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageActionsViewModel create(MessageActionState initialState) {
    // The state goes through unchanged, and the delegate resolves the injected dependencies.
    return delegateFactory.get(initialState);
  }

  public static Provider<MessageActionsViewModel.Factory> create(
      MessageActionsViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter from every get.
    return InstanceFactory.create(new MessageActionsViewModel_Factory_Impl(delegateFactory));
  }
}
