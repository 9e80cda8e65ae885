/*
 * Declares the single hook through which a component injects dependencies into a
 * MigrateRoomBottomSheet.
 */
package im.vector.app.features.home.room.detail.upgrade;

public interface MigrateRoomBottomSheet_GeneratedInjector
 {
  void injectMigrateRoomBottomSheet(MigrateRoomBottomSheet migrateRoomBottomSheet);
}
