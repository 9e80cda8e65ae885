/*
 * Adapts MessageComposerViewModel_Factory to the MessageComposerViewModel.Factory interface, whose
 * create(state) forwards to the delegate's get. The static create wraps a single adapter in a
 * Dagger InstanceFactory, so every get on that provider returns the same adapter.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MessageComposerViewModel_Factory_Impl implements MessageComposerViewModel.Factory {
  private final MessageComposerViewModel_Factory delegateFactory;

  public MessageComposerViewModel_Factory_Impl(MessageComposerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageComposerViewModel create(MessageComposerViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<MessageComposerViewModel.Factory> create(
      MessageComposerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageComposerViewModel_Factory_Impl(delegateFactory));
  }
}
