package org.gallarel.android.sdk.internal.session.room.location;


import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

/**
 * Assisted factory that builds one location sharing service per room id, taking its other
 * dependencies from the providers of the factory passed in.
 */
public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  public final DefaultLocationSharingService_Factory delegateFactory;

  public DefaultLocationSharingService_Factory_Impl(DefaultLocationSharingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    // The factory holds the monarchy and mapper providers
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    LiveLocationShareAggregatedSummaryMapper mapper = delegateFactory.liveLocationShareAggregatedSummaryMapperProvider.get();
    return new DefaultLocationSharingService(roomId, monarchy, mapper);
  }
}
