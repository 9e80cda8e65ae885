/*
 * Dagger factory for RoomDirectorySharedActionViewModel, which needs no dependencies. create
 * always returns the one shared factory held by InstanceHolder, while get still builds a new view
 * model on every call.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.Factory;

public final class RoomDirectorySharedActionViewModel_Factory implements Factory<RoomDirectorySharedActionViewModel> {
  @Override
  public RoomDirectorySharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDirectorySharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDirectorySharedActionViewModel newInstance() {
    return new RoomDirectorySharedActionViewModel();
  }

  /**
   * Holds the shared factory, created when this nested class is first initialized, which happens
   * on the first create call.
   */
  public static final class InstanceHolder {
    private static final RoomDirectorySharedActionViewModel_Factory INSTANCE = new RoomDirectorySharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
