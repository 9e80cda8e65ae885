/*
 * Creates RoomFullyReadHandler instances, which take no dependencies; InstanceHolder keeps one
 * shared factory, yet every get() builds a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomFullyReadHandler_Factory implements Factory {
  @Override
  public Object get() {
    return new RoomFullyReadHandler();
  }

  public static final class InstanceHolder {
    public static final RoomFullyReadHandler_Factory INSTANCE = new RoomFullyReadHandler_Factory();
  }
}
