/*
 * Lets a component inject dependencies into a given CreateRoomActivity instance.
 */
package im.vector.app.features.roomdirectory.createroom;

public interface CreateRoomActivity_GeneratedInjector {
  void injectCreateRoomActivity(CreateRoomActivity createRoomActivity);
}
