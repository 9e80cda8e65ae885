/*
 * Implements DefaultThreadsService.Factory. Each create call builds a new service for the given
 * room id, using fresh values from all six delegate providers.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

public final class DefaultThreadsService_Factory_Impl implements DefaultThreadsService.Factory {
  public final DefaultThreadsService_Factory delegateFactory;

  public DefaultThreadsService_Factory_Impl(DefaultThreadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsService create(String roomId) {
    // The room id comes first and the user id second. Both are Strings, so swapping them would
    // still compile.
    return new DefaultThreadsService(roomId, delegateFactory.userIdProvider.get(), delegateFactory.fetchThreadTimelineTaskProvider.get(), delegateFactory.fetchThreadSummariesTaskProvider.get(), delegateFactory.monarchyProvider.get(), delegateFactory.timelineEventMapperProvider.get(), delegateFactory.threadSummaryMapperProvider.get());
  }
}
