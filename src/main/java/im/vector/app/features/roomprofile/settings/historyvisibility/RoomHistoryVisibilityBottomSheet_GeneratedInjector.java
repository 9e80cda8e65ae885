/*
 * Lets the injection component populate a RoomHistoryVisibilityBottomSheet's injected members.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility;

public interface RoomHistoryVisibilityBottomSheet_GeneratedInjector {
  void injectRoomHistoryVisibilityBottomSheet(RoomHistoryVisibilityBottomSheet arg0);
}
