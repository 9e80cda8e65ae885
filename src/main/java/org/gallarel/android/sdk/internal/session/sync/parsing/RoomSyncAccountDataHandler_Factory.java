/*
 * Creates RoomSyncAccountDataHandler instances from a tag handler and a fully-read handler,
 * resolving both providers inside get() rather than in the constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;

public final class RoomSyncAccountDataHandler_Factory implements Factory {
  public final Provider<RoomTagHandler> roomTagHandlerProvider;

  public final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public RoomSyncAccountDataHandler_Factory(Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
  }

  @Override
  public Object get() {
    // Each call yields a distinct handler object; the factory keeps no state beyond the two
    // providers.
    return new RoomSyncAccountDataHandler(roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get());
  }
}
