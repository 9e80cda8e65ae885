/*
 * Implements DefaultStateService.Factory by pairing a caller-supplied room id with dependencies
 * pulled from the delegate's providers, giving a new DefaultStateService for each create call.
 */
package org.gallarel.android.sdk.internal.session.room.state;

public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  public final DefaultStateService_Factory delegateFactory;

  public DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    // roomId is passed through unchanged as the first argument, ahead of the four provider values.
    return new DefaultStateService(roomId, delegateFactory.stateEventDataSourceProvider.get(), delegateFactory.sendStateTaskProvider.get(), delegateFactory.fileUploaderProvider.get(), delegateFactory.viaParameterFinderProvider.get());
  }
}
