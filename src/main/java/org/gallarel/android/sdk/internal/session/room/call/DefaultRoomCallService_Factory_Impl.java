/*
 * Builds a room call service per room id, pairing the caller's id with a room getter taken from
 * the delegate factory.
 */
package org.gallarel.android.sdk.internal.session.room.call;

public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  public final DefaultRoomCallService_Factory delegateFactory;

  public DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    // A getter is requested from the provider on every call, so whether services share one depends
    // on how that provider is bound.
    return new DefaultRoomCallService(roomId, delegateFactory.roomGetterProvider.get());
  }
}
