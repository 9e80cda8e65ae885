/*
 * Supplies ChronologicalRoomComparator instances to Dagger: create() returns one shared factory
 * from InstanceHolder, and each get() or newInstance() call constructs a new comparator with no
 * dependencies.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

public final class ChronologicalRoomComparator_Factory implements Factory<ChronologicalRoomComparator> {
  @Override
  public ChronologicalRoomComparator get() {
    return newInstance();
  }

  public static ChronologicalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChronologicalRoomComparator newInstance() {
    return new ChronologicalRoomComparator();
  }

  /**
   * INSTANCE is created only when create() first touches this holder class.
   */
  public static final class InstanceHolder {
    private static final ChronologicalRoomComparator_Factory INSTANCE = new ChronologicalRoomComparator_Factory();

    private InstanceHolder() {}
  }
}
