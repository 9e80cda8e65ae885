/*
 * Declares the single call through which the activity component fills a
 * SharedSecureStorageActivity's injected fields.
 */
package im.vector.app.features.crypto.quads;

public interface SharedSecureStorageActivity_GeneratedInjector {
  void injectSharedSecureStorageActivity(SharedSecureStorageActivity sharedSecureStorageActivity);
}
