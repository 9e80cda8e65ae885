/*
 * Turns a room id into a room account data service. It combines the caller's id with dependencies
 * pulled from the delegate factory's providers at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

public final class DefaultRoomAccountDataService_Factory_Impl implements DefaultRoomAccountDataService.Factory {
  public final DefaultRoomAccountDataService_Factory delegateFactory;

  public DefaultRoomAccountDataService_Factory_Impl(DefaultRoomAccountDataService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomAccountDataService create(String roomId) {
    // Both providers are read inside create rather than in the constructor, so resolution waits
    // until a room id is known; the id is passed unchanged as the first constructor argument.
    return new DefaultRoomAccountDataService(roomId, delegateFactory.dataSourceProvider.get(), delegateFactory.updateRoomAccountDataTaskProvider.get());
  }
}
