/*
 * Creates one alias service per room id by combining the given id with tasks resolved from the
 * delegate factory.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  public final DefaultAliasService_Factory delegateFactory;

  public DefaultAliasService_Factory_Impl(DefaultAliasService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultAliasService create(String roomId) {
    // A fresh get on each provider happens per create call, and the room id is passed unchanged as
    // the first argument.
    return new DefaultAliasService(roomId, delegateFactory.getRoomLocalAliasesTaskProvider.get(), delegateFactory.addRoomAliasTaskProvider.get());
  }
}
