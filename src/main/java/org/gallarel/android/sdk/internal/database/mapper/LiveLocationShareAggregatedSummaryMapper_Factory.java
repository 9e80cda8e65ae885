/*
 * Creates LiveLocationShareAggregatedSummaryMapper instances, which take no dependencies.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class LiveLocationShareAggregatedSummaryMapper_Factory implements Factory<LiveLocationShareAggregatedSummaryMapper> {
  @Override
  public LiveLocationShareAggregatedSummaryMapper get() {
    return new LiveLocationShareAggregatedSummaryMapper();
  }

  /**
   * Holds one shared factory; Java initializes this holder only when INSTANCE is first read.
   */
  public static final class InstanceHolder {
    public static final LiveLocationShareAggregatedSummaryMapper_Factory INSTANCE = new LiveLocationShareAggregatedSummaryMapper_Factory();
  }
}
