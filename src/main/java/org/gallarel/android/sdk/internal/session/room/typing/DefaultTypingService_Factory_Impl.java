/*
 * Implements DefaultTypingService.Factory by pairing the caller's room id with a task taken from
 * the delegate's provider.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  public final DefaultTypingService_Factory delegateFactory;

  public DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    // A task is fetched on every create, so each room's service gets whatever the provider yields
    // at that moment.
    return new DefaultTypingService(roomId, delegateFactory.sendTypingTaskProvider.get());
  }
}
