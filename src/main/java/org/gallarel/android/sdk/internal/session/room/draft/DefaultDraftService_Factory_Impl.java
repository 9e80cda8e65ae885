/*
 * Creates a draft service for a room id, pairing the id with a draft repository and coroutine
 * dispatchers fetched from the delegate factory on every call.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  public final DefaultDraftService_Factory delegateFactory;

  public DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return new DefaultDraftService(roomId, delegateFactory.draftRepositoryProvider.get(), delegateFactory.coroutineDispatchersProvider.get());
  }
}
