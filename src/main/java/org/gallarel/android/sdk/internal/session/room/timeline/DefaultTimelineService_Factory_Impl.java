/*
 * Implements DefaultTimelineService.Factory. Create combines the caller's room id with one value
 * from each of the delegate's sixteen providers and returns a new DefaultTimelineService.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  public final DefaultTimelineService_Factory delegateFactory;

  public DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    // Every provider is queried on each call, in the order of the service constructor. Two
    // services for the same room id are therefore built from separate get() results, and the room
    // id is the only per-call argument.
    return new DefaultTimelineService(roomId, delegateFactory.monarchyProvider.get(), delegateFactory.timelineInputProvider.get(), delegateFactory.contextOfEventTaskProvider.get(), delegateFactory.eventDecryptorProvider.get(), delegateFactory.paginationTaskProvider.get(), delegateFactory.fetchTokenAndPaginateTaskProvider.get(), delegateFactory.fetchThreadTimelineTaskProvider.get(), delegateFactory.timelineEventMapperProvider.get(), delegateFactory.loadRoomMembersTaskProvider.get(), delegateFactory.threadsAwarenessHandlerProvider.get(), delegateFactory.lightweightSettingsStorageProvider.get(), delegateFactory.readReceiptHandlerProvider.get(), delegateFactory.coroutineDispatchersProvider.get(), delegateFactory.timelineEventDataSourceProvider.get(), delegateFactory.clockProvider.get(), delegateFactory.stateEventDataSourceProvider.get());
  }
}
