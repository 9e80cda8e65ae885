package im.vector.app.features.roomprofile.settings.joinrule;

/**
 * Lets the injection component populate a RoomJoinRuleActivity's injected members.
 */
public interface RoomJoinRuleActivity_GeneratedInjector {
  void injectRoomJoinRuleActivity(RoomJoinRuleActivity arg0);
}
