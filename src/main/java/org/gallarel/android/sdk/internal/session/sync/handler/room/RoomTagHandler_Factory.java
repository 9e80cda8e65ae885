/*
 * Creates RoomTagHandler instances, which take no dependencies; InstanceHolder keeps one shared
 * factory, yet every get() builds a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

public final class RoomTagHandler_Factory implements Factory {
  @Override
  public Object get() {
    return new RoomTagHandler();
  }

  public static final class InstanceHolder {
    public static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
