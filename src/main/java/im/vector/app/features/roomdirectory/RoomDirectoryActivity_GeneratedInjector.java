/*
 * Declares the one method through which Dagger fills a RoomDirectoryActivity's injected members.
 */
package im.vector.app.features.roomdirectory;

public interface RoomDirectoryActivity_GeneratedInjector {
  void injectRoomDirectoryActivity(RoomDirectoryActivity roomDirectoryActivity);
}
