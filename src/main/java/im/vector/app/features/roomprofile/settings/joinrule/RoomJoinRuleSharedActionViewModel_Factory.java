/*
 * Supplies RoomJoinRuleSharedActionViewModel instances. The factory needs no dependencies, so
 * create always returns one shared factory while get builds a new view model each time.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.internal.Factory;

public final class RoomJoinRuleSharedActionViewModel_Factory implements Factory<RoomJoinRuleSharedActionViewModel> {
  @Override
  public RoomJoinRuleSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomJoinRuleSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomJoinRuleSharedActionViewModel newInstance() {
    return new RoomJoinRuleSharedActionViewModel();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this lazily and thread-safely on first access.
     */
    private static final RoomJoinRuleSharedActionViewModel_Factory INSTANCE = new RoomJoinRuleSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
