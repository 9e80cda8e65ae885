/*
 * Adapts the provider holder to the DefaultRelationService.Factory interface, turning a room id
 * into a new service on every create call.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  public final DefaultRelationService_Factory delegateFactory;

  public DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    // Arguments follow the service constructor order: the room id first, then the seven provider
    // values in field order, each fetched anew on this call.
    return new DefaultRelationService(roomId,
        delegateFactory.eventEditorProvider.get(),
        delegateFactory.eventSenderProcessorProvider.get(),
        delegateFactory.eventFactoryProvider.get(),
        delegateFactory.findReactionEventForUndoTaskProvider.get(),
        delegateFactory.fetchEditHistoryTaskProvider.get(),
        delegateFactory.timelineEventDataSourceProvider.get(),
        delegateFactory.monarchyProvider.get());
  }
}
