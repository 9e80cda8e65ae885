/*
 * Contract the activity component implements so that Hilt_RoomMemberProfileActivity can inject
 * this activity.
 */
package im.vector.app.features.roommemberprofile;

public interface RoomMemberProfileActivity_GeneratedInjector {
  void injectRoomMemberProfileActivity(RoomMemberProfileActivity roomMemberProfileActivity);
}
