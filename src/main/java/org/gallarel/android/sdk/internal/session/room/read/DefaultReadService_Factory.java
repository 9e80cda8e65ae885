/*
 * Stores the four providers that DefaultReadService needs apart from its room id.
 * DefaultReadService_Factory_Impl reads them when it builds a service for a given room; this class
 * itself implements no factory interface and has no get().
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;

public final class DefaultReadService_Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<SetReadMarkersTask> setReadMarkersTaskProvider;

  public final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  /**
   * Typed only as Provider<String>, so the service receives as its user id whatever String the
   * graph binds here.
   */
  public final Provider<String> userIdProvider;

  public DefaultReadService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<SetReadMarkersTask> setReadMarkersTaskProvider,
      Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider,
      Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.userIdProvider = userIdProvider;
  }
}
