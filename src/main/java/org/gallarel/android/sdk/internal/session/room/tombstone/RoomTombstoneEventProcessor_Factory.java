/*
 * Creates a RoomTombstoneEventProcessor with no dependencies, and each get returns a new instance.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone;

import dagger.internal.Factory;

public final class RoomTombstoneEventProcessor_Factory implements Factory {
  @Override
  public Object get() {
    return new RoomTombstoneEventProcessor();
  }

  /**
   * One shared factory is enough here because the factory holds no state.
   */
  public static final class InstanceHolder {
    public static final RoomTombstoneEventProcessor_Factory INSTANCE = new RoomTombstoneEventProcessor_Factory();
  }
}
