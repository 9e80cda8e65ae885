/*
 * Contract through which the Hilt activity component fills the invite-users activity's injected
 * fields.
 */
package im.vector.app.features.invite;

public interface InviteUsersToRoomActivity_GeneratedInjector {
  void injectInviteUsersToRoomActivity(InviteUsersToRoomActivity inviteUsersToRoomActivity);
}
