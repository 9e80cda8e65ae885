/*
 * Declares the one call that fills a RoomProfileActivity's fields from its component.
 */
package im.vector.app.features.roomprofile;

public interface RoomProfileActivity_GeneratedInjector {
  void injectRoomProfileActivity(RoomProfileActivity roomProfileActivity);
}
