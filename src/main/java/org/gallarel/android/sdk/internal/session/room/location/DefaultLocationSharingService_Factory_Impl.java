package org.gallarel.android.sdk.internal.session.room.location;

import androidx.room.InvalidationLiveDataContainer;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper;

/**
 * Assisted factory that builds one location sharing service per room id, taking its other
 * dependencies from the shared container passed in.
 */
public final class DefaultLocationSharingService_Factory_Impl implements DefaultLocationSharingService.Factory {
  public final InvalidationLiveDataContainer delegateFactory;

  public DefaultLocationSharingService_Factory_Impl(InvalidationLiveDataContainer delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultLocationSharingService create(String roomId) {
    // The shared container holds the monarchy and mapper providers
    Monarchy monarchy = (Monarchy) ((Provider) delegateFactory.mLiveDataSet).get();
    // The container's database field holds the mapper provider here, so the cast must match what
    // was stored; a wrong type fails only at runtime with ClassCastException.
    LiveLocationShareAggregatedSummaryMapper mapper = (LiveLocationShareAggregatedSummaryMapper) ((Provider) delegateFactory.mDatabase).get();
    return new DefaultLocationSharingService(roomId, monarchy, mapper);
  }
}
