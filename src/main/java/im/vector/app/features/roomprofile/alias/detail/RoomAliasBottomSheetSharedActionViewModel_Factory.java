/*
 * Supplies RoomAliasBottomSheetSharedActionViewModel objects to Dagger without dependencies.
 * create returns a single shared factory, while get and newInstance build a fresh view model on
 * each call, so this factory never caches the view model itself.
 */
package im.vector.app.features.roomprofile.alias.detail;

import dagger.internal.Factory;

public final class RoomAliasBottomSheetSharedActionViewModel_Factory implements Factory<RoomAliasBottomSheetSharedActionViewModel> {
  @java.lang.Override
  public RoomAliasBottomSheetSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetSharedActionViewModel newInstance() {
    return new RoomAliasBottomSheetSharedActionViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first accessed; the factory holds no state, so one copy
     * serves every caller.
     */
    private static final RoomAliasBottomSheetSharedActionViewModel_Factory INSTANCE = new RoomAliasBottomSheetSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
