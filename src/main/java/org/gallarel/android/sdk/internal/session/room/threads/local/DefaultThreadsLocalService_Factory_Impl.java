/*
 * Implements DefaultThreadsLocalService.Factory by combining the caller's room id with one value
 * from each of the delegate's three providers.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

public final class DefaultThreadsLocalService_Factory_Impl implements DefaultThreadsLocalService.Factory {
  public final DefaultThreadsLocalService_Factory delegateFactory;

  public DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsLocalService create(String roomId) {
    // The two String arguments, room id then user id, could be swapped without a compile error.
    return new DefaultThreadsLocalService(roomId, delegateFactory.userIdProvider.get(), delegateFactory.monarchyProvider.get(), delegateFactory.timelineEventMapperProvider.get());
  }
}
