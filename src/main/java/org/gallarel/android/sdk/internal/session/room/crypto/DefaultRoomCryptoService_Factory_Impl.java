/*
 * Builds a room crypto service for a given room id, combining that id with a crypto service and a
 * send-state task from the delegate factory's providers.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

public final class DefaultRoomCryptoService_Factory_Impl implements
    DefaultRoomCryptoService.Factory {
  public final DefaultRoomCryptoService_Factory delegateFactory;

  public DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    // Both providers are queried again on every create call.
    return new DefaultRoomCryptoService(roomId, delegateFactory.cryptoServiceProvider.get(), delegateFactory.sendStateTaskProvider.get());
  }
}
