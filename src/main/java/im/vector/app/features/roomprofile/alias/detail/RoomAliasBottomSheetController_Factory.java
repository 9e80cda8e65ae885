/*
 * Supplies RoomAliasBottomSheetController objects to Dagger with no dependencies: create returns
 * one shared factory, and every get call builds a new controller through newInstance.
 */
package im.vector.app.features.roomprofile.alias.detail;

import dagger.internal.Factory;

public final class RoomAliasBottomSheetController_Factory implements Factory<RoomAliasBottomSheetController> {
  @java.lang.Override
  public RoomAliasBottomSheetController get() {
    return newInstance();
  }

  public static RoomAliasBottomSheetController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomAliasBottomSheetController newInstance() {
    return new RoomAliasBottomSheetController();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, so every create call shares this one stateless
     * factory.
     */
    private static final RoomAliasBottomSheetController_Factory INSTANCE = new RoomAliasBottomSheetController_Factory();

    private InstanceHolder() {}
  }
}
