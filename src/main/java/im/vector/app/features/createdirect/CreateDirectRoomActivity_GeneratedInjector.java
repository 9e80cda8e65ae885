/*
 * Declares the hook a component uses to inject a CreateDirectRoomActivity's fields.
 */
package im.vector.app.features.createdirect;

public interface CreateDirectRoomActivity_GeneratedInjector {
  void injectCreateDirectRoomActivity(CreateDirectRoomActivity createDirectRoomActivity);
}
