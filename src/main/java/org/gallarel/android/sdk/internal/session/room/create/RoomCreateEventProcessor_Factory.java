/*
 * Builds a dependency-free RoomCreateEventProcessor on every get() call.
 */
package org.gallarel.android.sdk.internal.session.room.create;

import dagger.internal.Factory;

public final class RoomCreateEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return new RoomCreateEventProcessor();
  }

  public static final class InstanceHolder {
    /**
     * Single shared factory instance, created when InstanceHolder is first loaded.
     */
    public static final RoomCreateEventProcessor_Factory INSTANCE = new RoomCreateEventProcessor_Factory();
  }
}
