/*
 * Stores the room getter provider, which the call service factory implementation reads whenever it
 * builds a service for a given room.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

public final class DefaultRoomCallService_Factory {
  public final Provider<RoomGetter> roomGetterProvider;

  public DefaultRoomCallService_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

}
