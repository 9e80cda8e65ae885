/*
 * Declares the hook that injects fields into a RoomAliasBottomSheet instance.
 */
package im.vector.app.features.roomprofile.alias.detail;

public interface RoomAliasBottomSheet_GeneratedInjector {
  void injectRoomAliasBottomSheet(RoomAliasBottomSheet roomAliasBottomSheet);
}
