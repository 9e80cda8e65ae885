/*
 * Turns a room id into a DefaultTagsService by pairing it with tasks taken from the delegate's
 * providers.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  public final DefaultTagsService_Factory delegateFactory;

  public DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    // Both providers are queried anew on each create call.
    return new DefaultTagsService(roomId, delegateFactory.addTagToRoomTaskProvider.get(), delegateFactory.deleteTagFromRoomTaskProvider.get());
  }
}
