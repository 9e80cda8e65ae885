/*
 * Supplies RoomDetailPendingActionStore objects, which need no dependencies. One shared factory
 * serves every caller, but each get or newInstance call builds a separate store.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.Factory;

public final class RoomDetailPendingActionStore_Factory implements Factory<RoomDetailPendingActionStore> {
  @Override
  public RoomDetailPendingActionStore get() {
    return newInstance();
  }

  public static RoomDetailPendingActionStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDetailPendingActionStore newInstance() {
    return new RoomDetailPendingActionStore();
  }

  /**
   * Holder-class idiom: INSTANCE is built when create first touches this class, and JVM class
   * initialisation makes that happen only once.
   */
  public static final class InstanceHolder {
    private static final RoomDetailPendingActionStore_Factory INSTANCE = new RoomDetailPendingActionStore_Factory();

    private InstanceHolder() {}
  }
}
