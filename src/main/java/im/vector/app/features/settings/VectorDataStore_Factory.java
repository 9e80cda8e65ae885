/*
 * Dagger factory that builds a new VectorDataStore from the Context its provider returns.
 * newInstance() also lets callers build one directly, without a provider.
 */
package im.vector.app.features.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VectorDataStore_Factory implements Factory<VectorDataStore> {
  private final Provider<Context> contextProvider;

  public VectorDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VectorDataStore get() {
    // The provider is asked again on each call, and nothing is cached, so every get() makes a new
    // store.
    return newInstance(contextProvider.get());
  }

  public static VectorDataStore_Factory create(Provider<Context> contextProvider) {
    return new VectorDataStore_Factory(contextProvider);
  }

  public static VectorDataStore newInstance(Context context) {
    return new VectorDataStore(context);
  }
}
