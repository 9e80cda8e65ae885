package im.vector.app.features.home.room.detail;

// Interface with Hilt-style component methods.
public interface RoomDetailActivity_GeneratedInjector {
  /**
   * Component method called from inject on the activity base class to fill its fields.
   */
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
