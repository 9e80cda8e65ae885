package im.vector.app.features.roomprofile.settings.joinrule;

/**
 * Lets the injection component populate a RoomJoinRuleBottomSheet's injected members.
 */
public interface RoomJoinRuleBottomSheet_GeneratedInjector {
  void injectRoomJoinRuleBottomSheet(RoomJoinRuleBottomSheet arg0);
}
