/*
 * Supplies RoomHistoryVisibilitySharedActionViewModel instances, which take no dependencies, so
 * one stateless factory instance is shared by every caller of create.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

import dagger.internal.Factory;

public final class RoomHistoryVisibilitySharedActionViewModel_Factory implements Factory<RoomHistoryVisibilitySharedActionViewModel> {
  @Override
  public RoomHistoryVisibilitySharedActionViewModel get() {
    return newInstance();
  }

  public static RoomHistoryVisibilitySharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomHistoryVisibilitySharedActionViewModel newInstance() {
    return new RoomHistoryVisibilitySharedActionViewModel();
  }

  /**
   * The holder class is initialised on first use of INSTANCE, which gives lazy, thread-safe
   * creation of the single factory without explicit locking.
   */
  public static final class InstanceHolder {
    private static final RoomHistoryVisibilitySharedActionViewModel_Factory INSTANCE = new RoomHistoryVisibilitySharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
