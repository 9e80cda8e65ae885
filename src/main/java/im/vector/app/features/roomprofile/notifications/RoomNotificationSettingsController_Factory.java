/*
 * Supplies RoomNotificationSettingsController instances to Dagger with no dependencies: one shared
 * factory object, reached through a nested holder, hands out a new controller on each get() call.
 */
package im.vector.app.features.roomprofile.notifications;

import dagger.internal.Factory;

public final class RoomNotificationSettingsController_Factory implements
        Factory<RoomNotificationSettingsController> {
  @Override
  public RoomNotificationSettingsController get() {
    return newInstance();
  }

  public static RoomNotificationSettingsController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomNotificationSettingsController newInstance() {
    return new RoomNotificationSettingsController();
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, so the single
   * factory is built lazily and exactly once.
   */
  public static final class InstanceHolder {
    private static final RoomNotificationSettingsController_Factory INSTANCE = new RoomNotificationSettingsController_Factory();

    private InstanceHolder() {
    }
  }
}
