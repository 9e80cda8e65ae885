/*
 * Declares the call a component uses to inject RoomDevToolActivity's fields.
 */
package im.vector.app.features.devtools;

public interface RoomDevToolActivity_GeneratedInjector {
  void injectRoomDevToolActivity(RoomDevToolActivity roomDevToolActivity);
}
