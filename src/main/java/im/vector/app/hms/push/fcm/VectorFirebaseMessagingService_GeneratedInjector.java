/*
 * Declares how a component injects dependencies into a VectorFirebaseMessagingService.
 */
package im.vector.app.hms.push.fcm;

public interface VectorFirebaseMessagingService_GeneratedInjector {
  void injectVectorFirebaseMessagingService(VectorFirebaseMessagingService vectorFirebaseMessagingService);
}
