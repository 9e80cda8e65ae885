/*
 * Declares the call that Hilt_RoomPreviewActivity.inject makes on its component to fill a
 * RoomPreviewActivity's fields.
 */
package im.vector.app.features.roomdirectory.roompreview;

public interface RoomPreviewActivity_GeneratedInjector {
  void injectRoomPreviewActivity(RoomPreviewActivity roomPreviewActivity);
}
