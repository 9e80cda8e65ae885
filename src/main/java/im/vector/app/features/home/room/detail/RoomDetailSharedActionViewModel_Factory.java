/*
 * Supplies RoomDetailSharedActionViewModel objects, which need no dependencies. create always
 * returns the single factory kept in InstanceHolder, and get delegates to newInstance, so each
 * call yields a new view model rather than a shared one.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.Factory;

public final class RoomDetailSharedActionViewModel_Factory implements Factory<RoomDetailSharedActionViewModel> {
  @Override
  public RoomDetailSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDetailSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDetailSharedActionViewModel newInstance() {
    return new RoomDetailSharedActionViewModel();
  }

  /**
   * Loaded by the JVM on the first create call, which builds INSTANCE exactly once.
   */
  public static final class InstanceHolder {
    private static final RoomDetailSharedActionViewModel_Factory INSTANCE = new RoomDetailSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
