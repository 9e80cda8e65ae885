/*
 * Creates a DefaultReadService for the given room id by combining it with the Monarchy,
 * read-markers task, receipts-summary mapper and user id fetched from the delegate's providers on
 * each call.
 */
package org.gallarel.android.sdk.internal.session.room.read;

public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  public final DefaultReadService_Factory delegateFactory;

  public DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    return new DefaultReadService(roomId, delegateFactory.monarchyProvider.get(), delegateFactory.setReadMarkersTaskProvider.get(), delegateFactory.readReceiptsSummaryMapperProvider.get(), delegateFactory.userIdProvider.get());
  }
}
