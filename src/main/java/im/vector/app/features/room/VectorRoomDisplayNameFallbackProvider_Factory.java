/*
 * Dagger factory for VectorRoomDisplayNameFallbackProvider. get() reads a Context from its
 * provider and passes it to newInstance, which calls the constructor, so each get() returns a new
 * object. The static create and newInstance methods let callers build the factory or the object
 * without an existing instance.
 */
package im.vector.app.features.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorRoomDisplayNameFallbackProvider_Factory implements Factory<VectorRoomDisplayNameFallbackProvider> {
  private final Provider<Context> contextProvider;

  public VectorRoomDisplayNameFallbackProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VectorRoomDisplayNameFallbackProvider get() {
    return newInstance(contextProvider.get());
  }

  public static VectorRoomDisplayNameFallbackProvider_Factory create(
      Provider<Context> contextProvider) {
    return new VectorRoomDisplayNameFallbackProvider_Factory(contextProvider);
  }

  public static VectorRoomDisplayNameFallbackProvider newInstance(Context context) {
    return new VectorRoomDisplayNameFallbackProvider(context);
  }
}
