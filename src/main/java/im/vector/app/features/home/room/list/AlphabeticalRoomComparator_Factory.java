/*
 * Supplies AlphabeticalRoomComparator instances to Dagger: create() hands back one shared factory
 * held in InstanceHolder, and each get() or newInstance() call builds a fresh comparator that
 * needs no dependencies.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

public final class AlphabeticalRoomComparator_Factory implements Factory<AlphabeticalRoomComparator> {
  @Override
  public AlphabeticalRoomComparator get() {
    return newInstance();
  }

  public static AlphabeticalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlphabeticalRoomComparator newInstance() {
    return new AlphabeticalRoomComparator();
  }

  /**
   * Holder class idiom: INSTANCE is built only when create() first touches this nested class.
   */
  public static final class InstanceHolder {
    private static final AlphabeticalRoomComparator_Factory INSTANCE = new AlphabeticalRoomComparator_Factory();

    private InstanceHolder() {}
  }
}
