/*
 * Supplies TimelineEventMapper, wiring in a ReadReceiptsSummaryMapper from its provider.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineEventMapper_Factory implements Factory<TimelineEventMapper> {
  public final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  public TimelineEventMapper_Factory(Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider) {
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
  }

  @Override
  public TimelineEventMapper get() {
    // Each call yields a new TimelineEventMapper around the read-receipt mapper that the provider
    // returns at that moment.
    return new TimelineEventMapper(readReceiptsSummaryMapperProvider.get());
  }
}
