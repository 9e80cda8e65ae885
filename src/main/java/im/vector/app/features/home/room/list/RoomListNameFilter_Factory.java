/*
 * RoomListNameFilter_Factory is a Dagger factory for RoomListNameFilter. The filter needs no
 * dependencies, so every call to get builds a new filter and create hands out one shared factory.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

/**
 * A {@link Factory} for generating {@link RoomListNameFilter}.
 */
@SuppressWarnings("nullness")
public final class RoomListNameFilter_Factory implements Factory<RoomListNameFilter> {
  @Override
  public RoomListNameFilter get() {
    return newInstance();
  }

  public static RoomListNameFilter_Factory create() {
    // The factory keeps no state, so every caller gets the same instance.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListNameFilter newInstance() {
    return new RoomListNameFilter();
  }

  /**
   * The nested holder class is not loaded until create first reads INSTANCE, so the shared factory
   * is built lazily and only once.
   */
  public static final class InstanceHolder {
    private static final RoomListNameFilter_Factory INSTANCE = new RoomListNameFilter_Factory();

    private InstanceHolder() {
    }
  }
}
