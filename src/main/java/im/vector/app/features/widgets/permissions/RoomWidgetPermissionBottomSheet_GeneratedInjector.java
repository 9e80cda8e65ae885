/*
 * Declares the single method through which a component injects dependencies into a
 * RoomWidgetPermissionBottomSheet instance.
 */
package im.vector.app.features.widgets.permissions;

public interface RoomWidgetPermissionBottomSheet_GeneratedInjector {
  /**
   * Injects dependencies into {@link RoomWidgetPermissionBottomSheet}
   */
  void injectRoomWidgetPermissionBottomSheet(
      RoomWidgetPermissionBottomSheet roomWidgetPermissionBottomSheet
  );
}
